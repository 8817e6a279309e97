/*
 * Singleton ErrorCallback that always throws from handle, using ComposeHelper.unsupported on the
 * first argument and ignoring the second. Class loading registers ReminderFunction(1) wrapped in
 * four ComponentBuilder annotate layers, separated by tags 2, 3 and 4 from innermost to outermost.
 */
package app.ui2;

import app.callback.ErrorCallback;
import app.common.ReflectionUtil;
import app.compose.ComposeHelper;

public final class ThreeLevelThrowingHandler implements ErrorCallback {

    /**
     * The class has no fields, so this single instance serves every caller.
     */
    public static final ThreeLevelThrowingHandler INSTANCE= new ThreeLevelThrowingHandler();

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
