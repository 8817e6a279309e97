/*
 * Provides a singleton error callback whose handle never returns normally and throws what
 * ComposeHelper.unexpected builds from its first argument.
 */
package app.ui2;

import callbacks.ErrorCallback;
import registry.ReflectionUtil;
import support.ComposeHelper;

public final class SecondFourFieldHandler implements ErrorCallback {
    public static final SecondFourFieldHandler INSTANCE = new SecondFourFieldHandler();

    static {
        // Class initialization registers ReminderFunction(1), bound to ComponentBuilder four times
        // and wrapped in turn with 2, 3 and 4.
        ReflectionUtil.register(ComposeHelper.bind(ComponentBuilder.class, ComposeHelper.wrap(ComposeHelper.bind(ComponentBuilder.class, ComposeHelper.wrap(ComposeHelper.bind(ComponentBuilder.class, ComposeHelper.wrap(ComposeHelper.bind(ComponentBuilder.class, new ReminderFunction(1)), 2)), 3)), 4)));
    }

    @Override
    public final void handle(Object obj, Object obj2) {
        throw ComposeHelper.unexpected(obj);
    }
}
