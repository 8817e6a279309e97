package screens;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import app.cart.pricing.CartSectionState;
import app.orders.ui.CartSummaryKt;

import runtime.Composer;
import runtime.ScopeUpdate;

/** The cart's section aligned in its column: its totals, as app.orders.ui.CartSectionUi draws them. */
public final class CartSectionViews {
    private CartSectionViews() {
    }

    public static final void Section(CartSectionState state, HorizontalAlignElement align, Composer composer, int changed) {
        composer.startRestartGroup(1120480641);
        CartSummaryKt.CartTotals(state, align, (O0.p_2) (Object) composer, 0);
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // app.ui.compose.DispatchingLambda kind 2 is the same restart; it compiles only with files still on the list.
            scope.block = (p8.e_2) (c, f) -> {
                Section(state, align, (Composer) c, O0.c_2.C(changed | 1));
                return c8.x_2.a;
            };
        }
    }
}
