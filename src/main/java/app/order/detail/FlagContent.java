/*
 * Draws one of three UI pieces, chosen by kind, and passes each the stored rescope flag and body
 * callback along with the composer taken from the first argument. Kind 0 draws the toggle action
 * button, kind 1 draws the order-edit app bar, and any other value draws the product alert dialog.
 */
package app.order.detail;

import O0.p_2;
import app.ui2.ProductScreensKt;
import app.orders.ui.OrderComposables2;
import app.orders.ui.AppBars;

public final class FlagContent implements p8.e_2 {
    public final int kind;
    public final p8.c_2 body;
    public final boolean rescope;

    public FlagContent(boolean z, p8.c_2 callback, int i, int kind) {
        this.kind = kind;
        this.rescope = z;
        this.body = callback;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                p_2 composer = (p_2) obj;
                OrderComposables2.ToggleActionButton(this.rescope, this.body, composer, O0.c_2.C(1));
                return c8.x_2.a;
            case 1:
                p_2 composer2 = (p_2) obj;
                AppBars.OrderEditAppBar(this.rescope, this.body, composer2, O0.c_2.C(1));
                return c8.x_2.a;
            default:
                p_2 composer3 = (p_2) obj;
                ProductScreensKt.ProductAlertDialog(this.rescope, this.body, composer3, O0.c_2.C(1));
                return c8.x_2.a;
        }
    }
}
