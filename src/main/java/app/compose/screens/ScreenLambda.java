/*
 * Re-invokes one of four list-row composables with five captured arguments, the composer, and
 * flags derived from the captured changedFlags. The fields are typed Object and are cast to each
 * branch's parameter types only at call time. A branch given the wrong kinds of values therefore
 * fails with ClassCastException when invoked, not when constructed.
 */
package app.compose.screens;

import app.torvonex.request.ProductGroup2;

import com.welviro.oetouch.orders.AuthBranch;
import com.welviro.oetouch.products.EditableProductEntry;

/**
 * Restart lambda: re-invokes one of several composables with its captured arguments
 * and the updated changed flags.
 */
public final class ScreenLambda implements p8.e_2 {
    public final int caseIndex;

    /**
     * Typed constructor that always selects the default branch (index 3). Its parameter order is
     * scope, state, value, branch, callback, which differs from the generic constructor below. It
     * stores each argument into the field of the same name.
     */
    public ScreenLambda(androidx.compose.foundation.lazy.a_2 scope, ProductGroup2 state, EditableProductEntry value, AuthBranch branch, p8.c_2 callback, int changedFlags) {
        this.caseIndex = 3;
        this.scope = scope;
        this.state = state;
        this.value = value;
        this.branch = branch;
        this.callback = callback;
        this.changedFlags = changedFlags;
    }

    /**
     * Generic constructor whose parameter order is scope, value, branch, state, callback. Callers
     * must place each value in the slot its branch casts it from.
     */
    public ScreenLambda(Object scope, Object value, Object branch, Object state, Object callback, int changedFlags, int caseIndex) {
        this.caseIndex = caseIndex;
        this.scope = scope;
        this.value = value;
        this.branch = branch;
        this.state = state;
        this.callback = callback;
        this.changedFlags = changedFlags;
    }

    /**
     * The meaning of each field depends on the branch. For example, state is cast to p8.a_2 in
     * case 0, a1.e_2 in case 1, OrderView in case 2 and ProductGroup2 in the default.
     */
    public final Object scope;
    public final Object value;
    public final Object branch;
    public final Object state;
    public final Object callback;
    public final int changedFlags;

    @Override
    public final Object i(Object composerArg, Object p1) {
        switch (caseIndex) {
            case 0: {
                O0.p_2 composer = (O0.p_2) composerArg;
                ((Integer) p1).intValue();
                // ORing in 1 always sets the lowest bit before calling C. With changedFlags = 6
                // the input is 7, and with changedFlags = 7 it stays 7.
                int $force = O0.c_2.C(changedFlags | 1);
                ProductComposables.ProductListItem(
                        (androidx.compose.foundation.lazy.a_2) scope,
                        (EditableProductEntry) value,
                        (AuthBranch) branch,
                        (p8.a_2) state,
                        (p8.a_2) callback,
                        composer,
                        $force);
                return c8.x_2.a;
            }
            case 1: {
                O0.p_2 composer = (O0.p_2) composerArg;
                ((Integer) p1).getClass();
                int $force = O0.c_2.C(changedFlags | 1);
                // This branch casts branch to String and callback to w1.j. It checks p1 with
                // getClass() rather than intValue(), but either way a non-Integer p1 throws and a
                // null p1 throws NullPointerException.
                a3.p_2.c(
                        (a1.r_2) scope,
                        (a3.n_2) value,
                        (String) branch,
                        (a1.e_2) state,
                        (w1.j) callback,
                        composer,
                        $force);
                return c8.x_2.a;
            }
            case 2: {
                O0.p_2 composer = (O0.p_2) composerArg;
                ((Integer) p1).intValue();
                int $force = O0.c_2.C(changedFlags | 1);
                // Passes value, branch and state as the reorder holder, unique id and order view,
                // in that order. callback is the p8.c_2 handler.
                app.orders.ui.OrderLineViewKt.orderLineItem(
                        (androidx.compose.foundation.lazy.a_2) scope,
                        (app.reorder.ReorderHolder) value,
                        (app.reorder.UniqueId) branch,
                        (com.welviro.oetouch.orders.OrderView) state,
                        (p8.c_2) callback,
                        composer,
                        $force);
                return c8.x_2.a;
            }
            default: {
                O0.p_2 composer = (O0.p_2) composerArg;
                ((Integer) p1).intValue();
                int $force = O0.c_2.C(changedFlags | 1);
                // Handles index 3 and any index other than 0, 1 or 2. It is the only branch that
                // passes state before value, matching the typed constructor.
                com.welviro.oetouch.products.ProductsScreenKt.ProductListItem(
                        (androidx.compose.foundation.lazy.a_2) scope,
                        (ProductGroup2) state,
                        (EditableProductEntry) value,
                        (AuthBranch) branch,
                        (p8.c_2) callback,
                        composer,
                        $force);
                return c8.x_2.a;
            }
        }
    }
}
