/*
 * Provides a singleton error callback whose handle never returns normally and throws what
 * ComposeHelper.unexpected builds from the first argument.
 */
package app.ui2;

import callbacks.ErrorCallback;
import registry.ReflectionUtil;
import support.ComposeHelper;

public final class OneFieldHandler implements ErrorCallback {
    public static final OneFieldHandler INSTANCE = new OneFieldHandler();

    static {
        // Initialization registers a single ComponentBuilder binding of ReminderFunction(1).
        ReflectionUtil.register(ComposeHelper.bind(ComponentBuilder.class, new ReminderFunction(1)));
    }

    @Override
    public final void handle(Object obj, Object obj2) {
        throw ComposeHelper.unexpected(obj);
    }
}
