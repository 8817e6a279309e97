/*
 * ErrorCallback exposed through INSTANCE whose handle always throws what ComposeHelper.unsupported
 * builds from its first argument; class initialization first registers a deep ComponentBuilder
 * wrapper with ReflectionUtil.
 */
package app.ui2;

import error.ErrorCallback;
import helpers.ComposeHelper;
import reflection.ReflectionUtil;

public final class ThrowingStubC implements ErrorCallback {
    public static final ThrowingStubC INSTANCE = new ThrowingStubC();

    static {
        // Nesting starts at typed(ComponentBuilder, ReminderFunction(1)); each outer level tags
        // the previous one with the next number from 2 to 7 and wraps it in typed again, giving
        // seven typed levels.
        ReflectionUtil.register(ComposeHelper.typed(ComponentBuilder.class,
                ComposeHelper.tagged(ComposeHelper.typed(ComponentBuilder.class,
                ComposeHelper.tagged(ComposeHelper.typed(ComponentBuilder.class,
                ComposeHelper.tagged(ComposeHelper.typed(ComponentBuilder.class,
                ComposeHelper.tagged(ComposeHelper.typed(ComponentBuilder.class,
                ComposeHelper.tagged(ComposeHelper.typed(ComponentBuilder.class,
                ComposeHelper.tagged(ComposeHelper.typed(ComponentBuilder.class, new ReminderFunction(1)), 2)), 3)), 4)), 5)), 6)), 7)));
    }

    @Override
    public final void handle(Object obj, Object obj2) {
        throw ComposeHelper.unsupported(obj);
    }
}
