/*
 * Singleton ErrorCallback that never returns normally: handle throws whatever
 * ComposeHelper.unsupported builds from its first argument and ignores the second. On class load
 * it registers a value built from the inside out from ReminderFunction(1): annotate with
 * ComponentBuilder, then tag 2, annotate, tag 3, annotate, tag 4, annotate.
 */
package app.ui2;

import app.callback.ErrorCallback;
import app.common.ReflectionUtil;
import app.compose.ComposeHelper;

public final class ChainThrowingHandler implements ErrorCallback {

    /**
     * The class has no fields, so this one instance serves every caller.
     */
    public static final ChainThrowingHandler INSTANCE = new ChainThrowingHandler();

    static {
        ReflectionUtil.register(
            ComposeHelper.annotate(
                ComponentBuilder.class,
                ComposeHelper.withTag(
                    ComposeHelper.annotate(
                        ComponentBuilder.class,
                        ComposeHelper.withTag(
                            ComposeHelper.annotate(
                                ComponentBuilder.class,
                                ComposeHelper.withTag(
                                    ComposeHelper.annotate(
                                        ComponentBuilder.class,
                                        new ReminderFunction(1)
                                    ),
                                    2
                                )
                            ),
                            3
                        )
                    ),
                    4
                )
            )
        );
    }

    @Override // ErrorCallback
    public final void handle(Object first, Object second) {
        throw ComposeHelper.unsupported(first);
    }

}
