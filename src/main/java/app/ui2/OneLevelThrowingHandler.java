/*
 * Singleton ErrorCallback whose handle throws ComposeHelper.unsupported(first) and ignores the
 * second argument. Class loading registers ReminderFunction(1) annotated once with
 * ComponentBuilder.
 */
package app.ui2;

import app.callback.ErrorCallback;
import app.common.ReflectionUtil;
import app.compose.ComposeHelper;

public final class OneLevelThrowingHandler implements ErrorCallback {

    public static final OneLevelThrowingHandler INSTANCE = new OneLevelThrowingHandler();

    static {
        ReflectionUtil.register(
            ComposeHelper.annotate(
                ComponentBuilder.class,
                new ReminderFunction(1)
            )
        );
    }

    @Override // ErrorCallback
    public final void handle(Object first, Object second) {
        throw ComposeHelper.unsupported(first);
    }

}
