/*
 * Provides a singleton error callback whose handle never returns normally and throws what
 * ComposeHelper.unexpected builds from the first argument.
 */
package app.ui2;

import callbacks.ErrorCallback;
import registry.ReflectionUtil;
import support.ComposeHelper;

public final class TwoFieldHandler implements ErrorCallback {
    public static final TwoFieldHandler INSTANCE = new TwoFieldHandler();

    static {
        // Initialization registers ReminderFunction(1) bound twice to ComponentBuilder, with one
        // wrap of 2.
        ReflectionUtil.register(ComposeHelper.bind(ComponentBuilder.class, ComposeHelper.wrap(ComposeHelper.bind(ComponentBuilder.class, new ReminderFunction(1)), 2)));
    }

    @Override
    public final void handle(Object obj, Object obj2) {
        throw ComposeHelper.unexpected(obj);
    }
}
