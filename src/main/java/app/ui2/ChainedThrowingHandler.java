/*
 * Singleton ErrorCallback whose handle always throws the exception ComposeHelper.unsupported
 * builds from the first argument, ignoring the second. On class load it registers a value built
 * from ReminderFunction(1) by alternating ComponentBuilder annotations with tags 2, 3, 4 and 5.
 * That gives five annotate layers, with the outermost call being an annotate.
 */
package app.ui2;

import app.callback.ErrorCallback;
import app.common.ReflectionUtil;
import app.compose.ComposeHelper;

public final class ChainedThrowingHandler implements ErrorCallback {

    public static final ChainedThrowingHandler INSTANCE = new ChainedThrowingHandler();

    static {
        // Runs once when the class is loaded, before INSTANCE can be used by anyone.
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
                    ),
                    5
                )
            )
        );
    }

    /**
     * Never returns normally; the second argument is unused.
     */
    @Override // ErrorCallback
    public final void handle(Object first, Object second) {
        throw ComposeHelper.unsupported(first);
    }

}
