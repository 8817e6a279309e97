/*
 * Stores the seven values of a ShowDismissibleDialog call in fields fixed at construction. i
 * passes them back in the call's own order, casts its first argument to O0.p_2 as the composer,
 * and ignores its second argument.
 */
package dialogs;

import app.function.ComposeCallback;
import app.ui2.DialogScreens;

import lambda.ComposableContent;

/** Recomposes DialogScreens.ShowDismissibleDialog with the arguments it was called with. */
public final class DialogRestartLambda implements p8.e_2 {
    public final int title;
    public final ComposeCallback onDismissRequest;
    public final ComposableContent actions;
    public final boolean flag;
    public final ComposableContent content;
    /**
     * Sent with bit 0 set, so 0 goes as 1, 6 as 7, and 7 stays 7.
     */
    public final int changed;
    public final int defaults;

    public DialogRestartLambda(int title, ComposeCallback onDismissRequest, ComposableContent actions, boolean flag, ComposableContent content, int changed, int defaults) {
        this.title = title;
        this.onDismissRequest = onDismissRequest;
        this.actions = actions;
        this.flag = flag;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        DialogScreens.ShowDismissibleDialog(this.title, this.onDismissRequest, this.actions, this.flag, this.content, (O0.p_2) obj, O0.c_2.C(this.changed | 1), this.defaults);
        return c8.x_2.a;
    }
}
