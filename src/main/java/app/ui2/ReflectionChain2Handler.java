/*
 * On class initialisation, registers ComponentBuilder chains nested three createChain levels deep
 * around a ReminderFunction, joined by chain with 2 and then 3. handle ignores cause and throws
 * what ComposeHelper.failure returns for nextFunction.
 */
package app.ui2;

import callbacks.ErrorCallback;
import helpers.ComposeHelper;
import reflect.ReflectionUtil;

public final class ReflectionChain2Handler implements ErrorCallback {

    public static final ReflectionChain2Handler INSTANCE = new ReflectionChain2Handler();

    static {
        // cls and cls2 both hold ComponentBuilder.class, so every level is keyed by the same
        // class.
        Class<ComponentBuilder> cls = ComponentBuilder.class;
        Class<ComponentBuilder> cls2 = ComponentBuilder.class;
        ReflectionUtil.register(ComposeHelper.createChain(ComponentBuilder.class, ComposeHelper.chain(ComposeHelper.createChain(cls2, ComposeHelper.chain(ComposeHelper.createChain(cls, new ReminderFunction(1)), 2)), 3)));
    }

    @Override
    public final void handle(Object nextFunction, Object cause) {
        throw ComposeHelper.failure(nextFunction);
    }
}
