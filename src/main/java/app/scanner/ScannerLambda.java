package app.scanner;

import app.orders.ui.OrderLineViewKt;
import app.orders.ui.OrderUiKt;
import app.reorder.UniqueId;

/**
 * The restart block of a composable that takes one argument: kind picks the composable that set
 * it (12 is OrderUiKt.ActionButton, 26 OrderLineViewKt.commentText), which runs again with the
 * argument and the changed bits it was first given.
 */
public final class ScannerLambda implements p8.e_2 {
    public final int changed;
    public final int kind;
    public final Object argument;

    public ScannerLambda(int changed, int kind, Object argument) {
        this.changed = changed;
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        int flags = O0.c_2.C(this.changed | 1);
        switch (this.kind) {
            case 12:
                OrderUiKt.ActionButton((p8.a_2) this.argument, (O0.p_2) composer, flags);
                break;
            default:
                OrderLineViewKt.commentText((UniqueId) this.argument, (runtime.Composer) composer, flags);
                break;
        }
        return c8.x_2.a;
    }
}
