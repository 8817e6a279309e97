/*
 * Singleton o6.d_2 callback whose a method always throws what ComposeHelper.unexpectedError builds
 * from cause, and ignores where.
 */
package app.ui2;

import helpers.ComposeHelper;
import support.ReflectionUtil;

public final class ErrorRethrowerB implements o6.d_2 {

    public static final ErrorRethrowerB INSTANCE = new ErrorRethrowerB();

    static {
        // Class loading installs one ComponentBuilder registration around ReminderFunction(1).
        ReflectionUtil.install(ComposeHelper.register(ComponentBuilder.class, new ReminderFunction(1)));
    }

    @Override
    public final void a(Object cause, Object where) {
        throw ComposeHelper.unexpectedError(cause);
    }
}
