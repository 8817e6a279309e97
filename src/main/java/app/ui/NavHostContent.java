/*
 * Composable content for the main navigation host, chosen by kind. Kind 0 reads the item list, the
 * current back-stack route, the index and the count from state holders. It then reuses or creates
 * a ScreenActionLambda tied to the controller, context and activity, and passes everything to
 * M5_2.f. Any other kind works out whether navState is Open and calls Y2_2.c with two composable
 * parts: a kind-0 NavHostContent and a ComposeLambda.
 */
package app.ui;

import app.nav.destinations.ComposeLambda;

import L0.Y2_2;
import L0.w1_2;
import L0.x1_2;

import M2.B_2;
import M2.j;
import M2.w_2;

import O0.Z_2;
import O0.l_2;
import O0.p_2;

import U5.M5_2;

import android.content.Context;

import c8.x_2;

import com.welviro.oetouch.MainActivity;

import java.util.List;

import app.customer.sync.ScreenActionLambda;

public final class NavHostContent implements p8.e_2 {
    /**
     * Value 0 renders the inner content, and any other value renders the outer wrapper that builds
     * a kind-0 instance of this class.
     */
    public final int kind;
    public final MainActivity activity;
    public final Context context;
    public final Z_2 countState;
    public final Z_2 indexState;
    public final w1_2 navState;
    public final B_2 navController;
    public final Z_2 itemsState;
    public final Z_2 backStackEntryState;

    public NavHostContent(w1_2 navState, B_2 navController, Context context, MainActivity mainActivity, Z_2 itemsState, Z_2 backStackEntryState, Z_2 indexState, Z_2 countState, int kind) {
        this.kind = kind;
        this.navState = navState;
        this.navController = navController;
        this.context = context;
        this.activity = mainActivity;
        this.itemsState = itemsState;
        this.backStackEntryState = backStackEntryState;
        this.indexState = indexState;
        this.countState = countState;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        p_2 composer;
        switch (this.kind) {
            case 0:
                p_2 composer2 = (p_2) obj;
                // The body is skipped and O() is called only when the low two bits of the mask
                // equal 2 and y() is true. For example, a mask of 2 with y() true skips, while a
                // mask of 3 always runs the body.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.y()) {
                    List list = (List) this.itemsState.getValue();
                    j backStackEntry = (j) this.backStackEntryState.getValue();
                    w_2 destination;
                    String route;
                    // The route is null when there is no back-stack entry or the entry's
                    // destination is null; otherwise it is the destination's P.e string.
                    if (backStackEntry != null && (destination = backStackEntry.P) != null) {
                        route = (String) destination.P.e;
                    } else {
                        route = null;
                    }
                    int index = ((Number) this.indexState.getValue()).intValue();
                    int count = ((Number) this.countState.getValue()).intValue();
                    composer2.U(-1746271574);
                    // Using | rather than || makes all three j() calls run on every pass, whatever
                    // an earlier call returns.
                    boolean changed = composer2.j(this.navController) | composer2.j(this.context) | composer2.j(this.activity);
                    Object cached = composer2.I();
                    // Recreate the action callback only when its inputs change
                    if (changed || cached == l_2.a) {
                        cached = new ScreenActionLambda(this.navController, this.context, this.activity, 8);
                        composer2.f0(cached);
                    }
                    p8.c_2 onAction = (p8.c_2) cached;
                    composer2.q(false);
                    M5_2.f(this.navState, list, route, index, count, onAction, composer2, 0);
                    break;
                } else {
                    composer2.O();
                    break;
                }
            default:
                p_2 composer3 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.y()) {
                    // z is true only when the value held at navState.a.g is x1_2.Open, and it is
                    // passed to Y2_2.c as its fourth argument.
                    boolean z = ((x1_2) this.navState.a.g.getValue()) == x1_2.Open;
                    MainActivity mainActivity = this.activity;
                    Z_2 items = this.itemsState;
                    Z_2 entries = this.backStackEntryState;
                    composer = composer3;
                    // The inner kind-0 instance gets the same state holders, so both kinds read
                    // the same items, entry, index and count.
                    Y2_2.c(W0.j.d(-1570350123, new NavHostContent(this.navState, this.navController, this.context, mainActivity, items, entries, this.indexState, this.countState, 0), composer3), null, this.navState, z, 0L, W0.j.d(-1032105830, new ComposeLambda(this.activity, this.navController, this.navState, 3), composer3), composer, 196614);
                    break;
                } else {
                    composer3.O();
                    break;
                }
        }
        return x_2.a;
    }
}
