/*
 * ErrorCallback exposed through INSTANCE whose handle always throws
 * ComposeHelper.unsupported(obj). Class initialization registers ReminderFunction(1) inside three
 * typed ComponentBuilder levels tagged 2 and 3.
 */
package app.ui2;

import error.ErrorCallback;
import helpers.ComposeHelper;
import reflection.ReflectionUtil;

public final class ThrowingStubE implements ErrorCallback {
    public static final ThrowingStubE INSTANCE = new ThrowingStubE();

    static {
        ReflectionUtil.register(ComposeHelper.typed(ComponentBuilder.class, ComposeHelper.tagged(ComposeHelper.typed(ComponentBuilder.class, ComposeHelper.tagged(ComposeHelper.typed(ComponentBuilder.class, new ReminderFunction(1)), 2)), 3)));
    }

    @Override
    public final void handle(Object obj, Object obj2) {
        throw ComposeHelper.unsupported(obj);
    }
}
