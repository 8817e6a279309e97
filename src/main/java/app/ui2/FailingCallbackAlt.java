/*
 * Singleton ErrorCallback that turns every error into a thrown exception, made by
 * ComposeHelper.newException from source, and ignores request. Its static initializer registers a
 * ComponentBuilder binding with ReflectionUtil when the class loads.
 */
package app.ui2;

import callbacks.ErrorCallback;
import common.ComposeHelper;
import support.ReflectionUtil;

public final class FailingCallbackAlt implements ErrorCallback {
    public static final FailingCallbackAlt INSTANCE = new FailingCallbackAlt();

    static {
        Class<ComponentBuilder> componentBuilderClass = ComponentBuilder.class;
        ReflectionUtil.register(ComposeHelper.bind(ComponentBuilder.class, ComposeHelper.wrap(ComposeHelper.bind(componentBuilderClass, ComposeHelper.wrap(ComposeHelper.bind(componentBuilderClass, new ReminderFunction(1)), 2)), 3)));
    }

    @Override
    public final void onError(Object source, Object request) {
        throw ComposeHelper.newException(source);
    }
}
