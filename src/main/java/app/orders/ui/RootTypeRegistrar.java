/*
 * Registers one description of ReflectionTarget holding IntArgument(1) when the class loads.
 * accept always throws, and its second argument is ignored.
 */
package app.orders.ui;

import app.callbacks.ErrorCallback;
import app.helpers.ComposeHelper;
import app.reflect.ReflectionUtil;

public final class RootTypeRegistrar implements ErrorCallback {
    public static final RootTypeRegistrar INSTANCE = new RootTypeRegistrar();

    static {
        ReflectionUtil.register(ReflectionUtil.describe(ReflectionTarget.class, new IntArgument(1)));
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        throw ComposeHelper.unsupported(obj);
    }
}
