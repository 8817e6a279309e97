/*
 * Singleton o6.d_2 callback whose a method always throws what ComposeHelper.unexpectedError builds
 * from cause, and ignores where.
 */
package app.ui2;

import helpers.ComposeHelper;
import support.ReflectionUtil;

public final class ErrorRethrowerG implements o6.d_2 {

    public static final ErrorRethrowerG INSTANCE = new ErrorRethrowerG();

    static {
        // Class loading installs three nested ComponentBuilder registrations, with depths 2 and 3,
        // around ReminderFunction(1).
        Class cls = ComponentBuilder.class;
        Class cls2 = ComponentBuilder.class;
        ReflectionUtil.install(ComposeHelper.register(cls, ComposeHelper.withDepth(ComposeHelper.register(cls2, ComposeHelper.withDepth(ComposeHelper.register(cls2, new ReminderFunction(1)), 2)), 3)));
    }

    @Override
    public final void a(Object cause, Object where) {
        throw ComposeHelper.unexpectedError(cause);
    }
}
