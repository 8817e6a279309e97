package app.orders.ui;

import app.cart.pricing.CartSectionState;

/** The cart's section: its totals (CartSummaryKt.CartTotals); onAction takes the section's actions. */
public final class CartSectionUi {
    private CartSectionUi() {
    }

    public static final void Section(CartSectionState state, p8.c_2 onAction, O0.p_2 composer, int changed) {
        CartSummaryKt.CartTotals(state, null, composer, 0);
    }
}
