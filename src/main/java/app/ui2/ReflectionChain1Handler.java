/*
 * On class initialisation, registers one createChain for ComponentBuilder around a
 * ReminderFunction. As an ErrorCallback, it throws ComposeHelper.failure's result for nextFunction
 * and ignores cause.
 */
package app.ui2;

import callbacks.ErrorCallback;
import helpers.ComposeHelper;
import reflect.ReflectionUtil;

public final class ReflectionChain1Handler implements ErrorCallback {

    public static final ReflectionChain1Handler INSTANCE = new ReflectionChain1Handler();

    static {
        ReflectionUtil.register(ComposeHelper.createChain(ComponentBuilder.class, new ReminderFunction(1)));
    }

    @Override
    public final void handle(Object nextFunction, Object cause) {
        throw ComposeHelper.failure(nextFunction);
    }
}
