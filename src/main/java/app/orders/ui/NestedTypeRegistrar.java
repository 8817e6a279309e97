/*
 * Registers a five-level nested description of ReflectionTarget when the class loads. It is also a
 * singleton ErrorCallback whose accept always throws the exception ComposeHelper.unsupported
 * builds from its first argument.
 */
package app.orders.ui;

import app.callbacks.ErrorCallback;
import app.helpers.ComposeHelper;
import app.reflect.ReflectionUtil;

public final class NestedTypeRegistrar implements ErrorCallback {
    public static final NestedTypeRegistrar INSTANCE = new NestedTypeRegistrar();

    static {
        // The innermost description holds IntArgument(1), and each wrapping level adds the next
        // index from 2 up to 5.
        ReflectionUtil.register(ReflectionUtil.describe(ReflectionTarget.class, ReflectionUtil.withIndex(ReflectionUtil.describe(ReflectionTarget.class, ReflectionUtil.withIndex(ReflectionUtil.describe(ReflectionTarget.class, ReflectionUtil.withIndex(ReflectionUtil.describe(ReflectionTarget.class, ReflectionUtil.withIndex(ReflectionUtil.describe(ReflectionTarget.class, new IntArgument(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        throw ComposeHelper.unsupported(obj);
    }
}
