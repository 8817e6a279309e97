/*
 * Provides a singleton error callback whose handle never returns normally and throws what
 * ComposeHelper.unexpected builds from the first argument.
 */
package app.ui2;

import callbacks.ErrorCallback;
import registry.ReflectionUtil;
import support.ComposeHelper;

public final class SecondThreeFieldHandler implements ErrorCallback {
    public static final SecondThreeFieldHandler INSTANCE = new SecondThreeFieldHandler();

    static {
        // At class initialization this registers ReminderFunction(1) under three ComponentBuilder
        // binds, wrapped with 2 and then 3.
        ReflectionUtil.register(ComposeHelper.bind(ComponentBuilder.class, ComposeHelper.wrap(ComposeHelper.bind(ComponentBuilder.class, ComposeHelper.wrap(ComposeHelper.bind(ComponentBuilder.class, new ReminderFunction(1)), 2)), 3)));
    }

    @Override
    public final void handle(Object obj, Object obj2) {
        throw ComposeHelper.unexpected(obj);
    }
}
