/*
 * ErrorCallback singleton whose onError always throws the exception ComposeHelper builds from
 * source. Loading the class first registers, through ReflectionUtil, a binding built around
 * ComponentBuilder and a ReminderFunction.
 */
package app.ui2;

import callbacks.ErrorCallback;
import common.ComposeHelper;
import support.ReflectionUtil;

public final class FailingCallback implements ErrorCallback {
    public static final FailingCallback INSTANCE = new FailingCallback();

    static {
        Class<ComponentBuilder> componentBuilderClass = ComponentBuilder.class;
        ReflectionUtil.register(ComposeHelper.bind(ComponentBuilder.class, ComposeHelper.wrap(ComposeHelper.bind(componentBuilderClass, ComposeHelper.wrap(ComposeHelper.bind(componentBuilderClass, new ReminderFunction(1)), 2)), 3)));
    }

    @Override
    public final void onError(Object source, Object request) {
        throw ComposeHelper.newException(source);
    }
}
