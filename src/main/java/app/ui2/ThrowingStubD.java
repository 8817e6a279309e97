/*
 * ErrorCallback exposed through INSTANCE whose handle always throws what ComposeHelper.unsupported
 * builds from its first argument; class initialization first registers a deep ComponentBuilder
 * wrapper with ReflectionUtil.
 */
package app.ui2;

import error.ErrorCallback;
import helpers.ComposeHelper;
import reflection.ReflectionUtil;

public final class ThrowingStubD implements ErrorCallback {
    public static final ThrowingStubD INSTANCE = new ThrowingStubD();

    static {
        // Nesting starts at typed(ComponentBuilder, ReminderFunction(1)); each outer level tags
        // the previous one with the next number from 2 to 10 and wraps it in typed again, giving
        // ten typed levels. Adding a level means one more typed/tagged pair with the next tag.
        ReflectionUtil.register(ComposeHelper.typed(ComponentBuilder.class,
                ComposeHelper.tagged(ComposeHelper.typed(ComponentBuilder.class,
                ComposeHelper.tagged(ComposeHelper.typed(ComponentBuilder.class,
                ComposeHelper.tagged(ComposeHelper.typed(ComponentBuilder.class,
                ComposeHelper.tagged(ComposeHelper.typed(ComponentBuilder.class,
                ComposeHelper.tagged(ComposeHelper.typed(ComponentBuilder.class,
                ComposeHelper.tagged(ComposeHelper.typed(ComponentBuilder.class,
                ComposeHelper.tagged(ComposeHelper.typed(ComponentBuilder.class,
                ComposeHelper.tagged(ComposeHelper.typed(ComponentBuilder.class,
                ComposeHelper.tagged(ComposeHelper.typed(ComponentBuilder.class, new ReminderFunction(1)), 2)), 3)), 4)), 5)), 6)), 7)), 8)), 9)), 10)));
    }

    @Override
    public final void handle(Object obj, Object obj2) {
        throw ComposeHelper.unsupported(obj);
    }
}
