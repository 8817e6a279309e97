/*
 * Holds four captured arguments, a changed value and a kind, and on each call to i replays one of
 * seven composable calls chosen by kind. It casts the captured arguments back to that target's
 * parameter types. Kinds 0 to 5 each map to a fixed target, and any other kind, negative ones
 * included, reaches the default ProductItem branch. Every branch passes the composer from the
 * first argument and O0.c_2.C applied to changed with bit 0 set, then returns c8.x_2.a. The two
 * constructors fill the same fields in a different parameter order.
 */
package app.reorder;

import app.orders.ui.LazyListKt;
import app.orders.ui.ModeSelectorKt;
import app.orders.ui.NavGraphHost;
import app.orders.ui.OrderComposablesKt;

import app.ui2.InventoryLedgerKt;
import app.ui2.ProductViews;

import accountsync.HomeRoute;

import app.orders.search.OrderDeliveryResult;

import app.util2.StatusIconKt;

import com.welviro.oetouch.orders.AuthBranch;
import com.welviro.oetouch.orders.OrderType;
import com.welviro.oetouch.products.Product;
import com.welviro.oetouch.products.inventory.InventoryLedgerEntry;

import ledger.InventoryState;

import java.util.List;

public final class ComposableDelegate implements p8.e_2 {
    /**
     * Captured arguments whose types are set per kind only by the casts in i, so a wrong pairing
     * of kind and arguments throws ClassCastException when i runs, not at construction.
     */
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    /**
     * Changed value given at construction; every branch ORs 1 into it before calling O0.c_2.C, so
     * for example 6 becomes 7.
     */
    public final int changed;
    /**
     * Picks the branch in i: 0 through 5 select a specific composable, and every other value falls
     * to the default branch.
     */
    public final int kind;

    public ComposableDelegate(int changed, int kind, Object arg0, Object arg1, Object arg2, Object arg3) {
        this.kind = kind;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.changed = changed;
    }

    /**
     * Same fields as the first constructor in a different order. Here arg0 is typed p8.a_2, which
     * matches branches 0 and default, where arg0 is cast to p8.a_2.
     */
    public ComposableDelegate(Object arg1, Object arg2, Object arg3, p8.a_2 arg0, int changed, int kind) {
        this.kind = kind;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg0 = arg0;
        this.changed = changed;
    }

    @Override
    public Object i(Object composerArg, Object changedArg) {
        O0.p_2 composer = (O0.p_2) composerArg;
        switch (this.kind) {
            // ModeSelectorKt.ActionButton
            case 0:
                ((Integer) changedArg).getClass();
                int i = O0.c_2.C(this.changed | 1);
                W0.d_2 content = (W0.d_2) this.arg3;
                ModeSelectorKt.ActionButton((p8.a_2) this.arg0, (s0.d_2) this.arg1, (a1.h_2) this.arg2, content, composer, i);
                return c8.x_2.a;
            // LazyListKt.LazyListHost
            case 1:
                ((Integer) changedArg).getClass();
                int i2 = O0.c_2.C(this.changed | 1);
                app.ui.Modifier modifier = (app.ui.Modifier) this.arg1;
                int i3 = i2;
                app.layout.PaddingValues padding = (app.layout.PaddingValues) this.arg2;
                p8.c_2 callback = (p8.c_2) this.arg3;
                LazyListKt.LazyListHost((ReorderHolder) this.arg0, modifier, padding, callback, composer, i3);
                return c8.x_2.a;
            // NavGraphHost.setupNavHost
            case 2:
                ((Integer) changedArg).getClass();
                int i4 = O0.c_2.C(this.changed | 1);
                List list = (List) this.arg3;
                NavGraphHost.setupNavHost((M2.B_2) this.arg0, (L0.w1_2) this.arg1, (HomeRoute) this.arg2, list, composer, i4);
                return c8.x_2.a;
            case 3:
                // Unlike the other branches, changedArg is never read here, so a null or
                // non-Integer second argument does not throw in this branch.
                StatusIconKt.statusRow((Integer) this.arg1, (String) this.arg2, (Integer) this.arg3, (functions.ComposeCallback) this.arg0, composer, O0.c_2.C(this.changed | 1));
                return c8.x_2.a;
            case 4:
                ((Integer) changedArg).intValue();
                int i5 = O0.c_2.C(this.changed | 1);
                OrderType orderType = (OrderType) this.arg2;
                p8.c_2 callback2 = (p8.c_2) this.arg3;
                OrderComposablesKt.OrderListItem((androidx.compose.foundation.lazy.a_2) this.arg0, (OrderDeliveryResult) this.arg1, orderType, callback2, composer, i5);
                return c8.x_2.a;
            case 5:
                ((Integer) changedArg).intValue();
                int i6 = O0.c_2.C(this.changed | 1);
                InventoryState inventoryState = (InventoryState) this.arg2;
                p8.c_2 callback3 = (p8.c_2) this.arg3;
                InventoryLedgerKt.InventoryLedgerRow((androidx.compose.foundation.lazy.a_2) this.arg0, (InventoryLedgerEntry) this.arg1, inventoryState, callback3, composer, i6);
                return c8.x_2.a;
            default:
                ((Integer) changedArg).intValue();
                int i7 = O0.c_2.C(this.changed | 1);
                Product product = (Product) this.arg2;
                AuthBranch authBranch = (AuthBranch) this.arg3;
                // Argument order differs from branches 4 and 5: arg1 goes first and arg0 goes last
                // as the p8.a_2 argument.
                ProductViews.ProductItem((androidx.compose.foundation.lazy.a_2) this.arg1, product, authBranch, (p8.a_2) this.arg0, composer, i7);
                return c8.x_2.a;
        }
    }
}
