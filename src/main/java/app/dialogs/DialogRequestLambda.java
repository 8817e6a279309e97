/*
 * Captures every argument of one showDismissibleDialog call, with its changed and defaults bit
 * masks, so that i can make that call again with only a new composer.
 */
package app.dialogs;

import app.ui2.DialogHost;

import c8.x_2;

/** DialogHost.showDismissibleDialog's restart entry: the same call again with the arguments it was given. */
public final class DialogRequestLambda implements p8.e_2 {
    public final p8.a_2 onDismissRequest;
    public final Integer title;
    public final W0.d_2 contentSlot;
    public final float size;
    public final W0.d_2 actionsSlot;
    public final int changed;
    public final int defaults;

    public DialogRequestLambda(p8.a_2 onDismissRequest, Integer title, W0.d_2 contentSlot, float size, W0.d_2 actionsSlot, int changed, int defaults) {
        this.onDismissRequest = onDismissRequest;
        this.title = title;
        this.contentSlot = contentSlot;
        this.size = size;
        this.actionsSlot = actionsSlot;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // changed | 1 sets bit 0 of the captured flags, so 4 becomes 5, before O0.c_2.C gets them.
        // defaults and the other arguments pass on as captured.
        DialogHost.showDismissibleDialog(this.onDismissRequest, this.title, this.contentSlot, this.size, this.actionsSlot, (O0.p_2) obj, O0.c_2.C(this.changed | 1), this.defaults);
        return x_2.a;
    }
}
