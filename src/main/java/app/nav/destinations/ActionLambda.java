/*
 * Wraps a callback and a theme mode into a no-argument callable that passes the mode to the
 * callback and returns Unit.
 */
package app.nav.destinations;

import app.coroutine.result.Unit;
import app.function.CoroutineCallback;
import app.function.ComposeCallback;

public final class ActionLambda implements ComposeCallback {
    public final int variant;
    public final CoroutineCallback action;
    public final ThemeMode mode;

    /**
     * The variant arrives as the last argument. The callback and mode are kept as given, for use
     * on each call.
     */
    public ActionLambda(CoroutineCallback coroutineCallback, ThemeMode themeMode, int i) {
        this.variant = i;
        this.action = coroutineCallback;
        this.mode = themeMode;
    }

    @Override
    public final Object invoke() {
        // both variants hand the theme mode to the action
        switch (variant) {
            case 0:
                this.action.invoke(this.mode);
                return Unit.INSTANCE;
            default:
                this.action.invoke(this.mode);
                return Unit.INSTANCE;
        }
    }
}
