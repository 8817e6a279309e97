/*
 * Provides a singleton error callback whose handle never returns normally and throws whatever
 * ComposeHelper.unexpected builds from its first argument.
 */
package app.ui2;

import callbacks.ErrorCallback;
import registry.ReflectionUtil;
import support.ComposeHelper;

public final class FirstFourFieldHandler implements ErrorCallback {
    public static final FirstFourFieldHandler INSTANCE = new FirstFourFieldHandler();

    static {
        // Class initialization registers a ComponentBuilder binding of ReminderFunction(1) with
        // ReflectionUtil, nested through bind and wrap with 2, 3 and 4.
        ReflectionUtil.register(ComposeHelper.bind(ComponentBuilder.class, ComposeHelper.wrap(ComposeHelper.bind(ComponentBuilder.class, ComposeHelper.wrap(ComposeHelper.bind(ComponentBuilder.class, ComposeHelper.wrap(ComposeHelper.bind(ComponentBuilder.class, new ReminderFunction(1)), 2)), 3)), 4)));
    }

    @Override
    public final void handle(Object obj, Object obj2) {
        throw ComposeHelper.unexpected(obj);
    }
}
