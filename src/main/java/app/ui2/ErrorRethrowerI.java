/*
 * Singleton o6.d_2 callback whose a method always throws what ComposeHelper.unexpectedError builds
 * from cause, and ignores where.
 */
package app.ui2;

import helpers.ComposeHelper;
import support.ReflectionUtil;

public final class ErrorRethrowerI implements o6.d_2 {

    public static final ErrorRethrowerI INSTANCE = new ErrorRethrowerI();

    static {
        // Class loading installs two nested ComponentBuilder registrations around
        // ReminderFunction(1), with the inner one given depth 2.
        Class cls = ComponentBuilder.class;
        ReflectionUtil.install(ComposeHelper.register(cls, ComposeHelper.withDepth(ComposeHelper.register(cls, new ReminderFunction(1)), 2)));
    }

    @Override
    public final void a(Object cause, Object where) {
        throw ComposeHelper.unexpectedError(cause);
    }
}
