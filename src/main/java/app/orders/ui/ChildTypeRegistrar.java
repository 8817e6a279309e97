/*
 * Registers a three-level nested description of ReflectionTarget once, when the class loads. It is
 * also a singleton ErrorCallback whose accept always throws.
 */
package app.orders.ui;

import app.callbacks.ErrorCallback;
import app.helpers.ComposeHelper;
import app.reflect.ReflectionUtil;

public final class ChildTypeRegistrar implements ErrorCallback {
    public static final ChildTypeRegistrar INSTANCE = new ChildTypeRegistrar();

    static {
        // The innermost description holds IntArgument(1), and each wrapping level adds the next
        // index, 2 and then 3.
        ReflectionUtil.register(ReflectionUtil.describe(ReflectionTarget.class, ReflectionUtil.withIndex(ReflectionUtil.describe(ReflectionTarget.class, ReflectionUtil.withIndex(ReflectionUtil.describe(ReflectionTarget.class, new IntArgument(1)), 2)), 3)));
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        // Every call fails with the exception ComposeHelper.unsupported builds from the first
        // argument, and the second argument is ignored.
        throw ComposeHelper.unsupported(obj);
    }
}
