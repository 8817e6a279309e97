/*
 * Keeps the two arguments, the changed flags and the kind of one composable call, so that i can
 * repeat that call with the composer it receives. first and second are cast to the argument types
 * that the kind's target expects.
 */
package app.content;

import app.dialog.DialogRequest;
import app.orders.OrdersViewModel;
import app.ui2.MenuContent;
import app.ui2.ResultDialogHost;

/**
 * Restart entries of two-argument ui2 composables, by kind: 13 MenuContent.showStatusBanner, 19
 * ResultDialogHost.showConfirmButtons. Each runs the same call again with the caller's changed flags.
 */
public final class ScreenUpdate implements p8.e_2 {
    public final Object first;
    public final Object second;
    public final int changed;
    public final int kind;

    public ScreenUpdate(Object first, Object second, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // Only kind 13 is tested. Every other kind, 19 included, goes to showConfirmButtons, so
        // first must then be a DialogRequest.
        if (this.kind == 13) {
            MenuContent.showStatusBanner((OrdersViewModel) this.first, (L0.w1_2) this.second, (O0.p_2) obj, O0.c_2.C(this.changed | 1));
        } else {
            ResultDialogHost.showConfirmButtons((DialogRequest) this.first, (p8.c_2) this.second, (O0.p_2) obj, O0.c_2.C(this.changed | 1));
        }
        return c8.x_2.a;
    }
}
