/*
 * Keeps the six arguments of one DialogScreens.ShowSearchField call so that the same call can be
 * made again later with a new composer.
 */
package options;

import app.function.ComposeCallback;
import app.ui2.DialogScreens;

/** Recomposes DialogScreens.ShowSearchField with the arguments it was called with. */
public final class SearchFieldRestartLambda implements p8.e_2 {
    public final int title;
    public final W0.d_2 actions;
    public final boolean closeIcon;
    public final ComposeCallback onClose;
    public final int changed;
    public final int defaults;

    public SearchFieldRestartLambda(int title, W0.d_2 actions, boolean closeIcon, ComposeCallback onClose, int changed, int defaults) {
        this.title = title;
        this.actions = actions;
        this.closeIcon = closeIcon;
        this.onClose = onClose;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // changed | 1 sets bit 0 of the saved flags before they go through O0.c_2.C, for example 4
        // becomes 5, while defaults is passed on unchanged.
        DialogScreens.ShowSearchField(this.title, this.actions, this.closeIcon, this.onClose, (O0.p_2) obj, O0.c_2.C(this.changed | 1), this.defaults);
        return c8.x_2.a;
    }
}
