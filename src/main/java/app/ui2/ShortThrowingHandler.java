/*
 * Singleton ErrorCallback whose handle always throws the exception ComposeHelper.unsupported
 * builds from the first argument. Class loading registers ReminderFunction(1) annotated with
 * ComponentBuilder, tagged 2, then annotated again, giving two annotate layers.
 */
package app.ui2;

import app.callback.ErrorCallback;
import app.common.ReflectionUtil;
import app.compose.ComposeHelper;

public final class ShortThrowingHandler implements ErrorCallback {

    public static final ShortThrowingHandler INSTANCE = new ShortThrowingHandler();

    static {
        ReflectionUtil.register(
            ComposeHelper.annotate(
                ComponentBuilder.class,
                ComposeHelper.withTag(
                    ComposeHelper.annotate(
                        ComponentBuilder.class,
                        new ReminderFunction(1)
                    ),
                    2
                )
            )
        );
    }

    @Override // ErrorCallback
    public final void handle(Object first, Object second) {
        throw ComposeHelper.unsupported(first);
    }

}
