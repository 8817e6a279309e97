/*
 * Renders one of three composables behind a two-argument function; each takes a target object, two
 * booleans and a callback. Kind 0 passes a ProgressController to AccountFormViews.AccountForm,
 * kind 1 passes a w1_2 to LoginScreenHost.appBar, and any other kind passes a UniqueId to
 * CartItemViewKt.EntrySummary. The target and callback casts must match the kind given to the
 * constructor.
 */
package app.auth2;

import L0.w1_2;

import app.orders.ui.CartItemViewKt;
import app.orders.ui.LoginScreenHost;
import progress.ProgressController;
import app.reorder.UniqueId;
import app.ui2.AccountFormViews;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class FlagAction implements Function2 {
    public final int kind;
    public final Object target;
    public final boolean flagA;
    public final boolean flagB;
    public final Function1 callback;

    /**
     * The last int is the kind. In every case flagA and flagB reach the rendered composable in
     * that order.
     */
    public FlagAction(Object object, boolean flagA, boolean flagB, Function1 coroutineCallback, int i3, int i4) {
        this.kind = i4;
        this.target = object;
        this.flagA = flagA;
        this.flagB = flagB;
        this.callback = coroutineCallback;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int _dispatch = this.kind;
        // Kind 0 casts the callback to app.core.CoroutineCallback, kind 1 passes it uncast, and
        // the default case casts it to p8.c_2. A callback of the wrong type therefore throws
        // ClassCastException only when invoke runs.
        switch (_dispatch) {
            case 0: {
                O0.p_2 composer = (O0.p_2) p1;
                ((Integer) p2).getClass();
                int changed = O0.c_2.C(1);
                boolean z0 = this.flagA;
                boolean z1 = this.flagB;
                Function1 callback = this.callback;
                ProgressController progressController = (ProgressController) this.target;
                AccountFormViews.AccountForm(progressController, z0, z1, (app.core.CoroutineCallback) callback, composer, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                O0.p_2 composer = (O0.p_2) p1;
                ((Integer) p2).getClass();
                int changed = O0.c_2.C(1);
                w1_2 hostState = (w1_2) this.target;
                LoginScreenHost.appBar(hostState, this.flagA, this.flagB, this.callback, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                O0.p_2 composer = (O0.p_2) p1;
                ((Integer) p2).getClass();
                int changed = O0.c_2.C(1);
                boolean z0 = this.flagA;
                boolean z1 = this.flagB;
                Function1 callback = this.callback;
                UniqueId uniqueId = (UniqueId) this.target;
                CartItemViewKt.EntrySummary(uniqueId, z0, z1, (p8.c_2) callback, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
