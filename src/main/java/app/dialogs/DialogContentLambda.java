package app.dialogs;

import c8.x_2;

/**
 * The dismissible dialog's body (DialogHost.showDismissibleDialog, kind 1): the title when there is one, the content, then the
 * buttons. Its callers hand the buttons (a row-scope lambda) in DialogHost's third slot and the content in its fifth.
 */
public final class DialogContentLambda implements p8.e_2 {
    public final Integer title;
    public final W0.d_2 bodySlot;
    public final float size;
    public final W0.d_2 buttonsSlot;
    public final int kind;

    public DialogContentLambda(Integer title, W0.d_2 bodySlot, float size, W0.d_2 buttonsSlot, int kind) {
        this.title = title;
        this.bodySlot = bodySlot;
        this.size = size;
        this.buttonsSlot = buttonsSlot;
        this.kind = kind;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        O0.p_2 composer = (O0.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
            composer.O();
            return x_2.a;
        }
        a1.UiNodes.open(composer, "Column", null, androidx.compose.foundation.layout.c_2.c(a1.o_2.O, 1.0F));
        try {
            if (this.title != null) {
                L0.L4_2.b(U5.L4_2.f(this.title, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }
            this.bodySlot.i(composer, 0);
            a1.UiNodes.wrap(composer, "Row", null, null, this.buttonsSlot, s0.W_2.a);
        } finally {
            a1.UiNodes.close(composer);
        }
        return x_2.a;
    }
}
