/*
 * Builds an alert dialog with a single confirm button, with ComposableContent kind 14 over the
 * section state as its body. The OK button and a dismissal both call onAction with the unit value,
 * and a restart scope redraws the dialog with the same arguments.
 */
package app.orders.ui;

import app.cart.pricing.CartSectionState;

import com.welviro.oetouch.R;

/**
 * The cart's totals dialog: the section's totals (app.compose.screens.ComposableContent 14) and an OK button; OK or a
 * dismiss closes it through onAction.
 */
public final class CartSectionUi {
    private CartSectionUi() {
    }

    public static final void Section(CartSectionState state, p8.c_2 onAction, O0.p_2 composer, int changed) {
        composer.W(-1410254815);
        // One lambda serves both OK and dismissal, so the caller cannot tell which of the two
        // closed the dialog.
        p8.a_2 onDismiss = () -> onAction.j(c8.x_2.a);
        W0.d_2 confirm = W0.j.d(1730127353, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
            L0.C3_2.h(onDismiss, null, true, null, null, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c2, f2) -> {
                L0.L4_2.b(U5.L4_2.f(R.string.label_ok, (O0.p_2) c2), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        (O0.p_2) c2, 0, 0, 131070);
                return c8.x_2.a;
            }, (O0.p_2) c, 0, 0);
            return c8.x_2.a;
        }, composer);
        L0.C3_2.a(onDismiss, confirm, null, null, null, null, W0.j.d(1730127354, new app.compose.screens.ComposableContent(14, state), composer),
                0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0);
        O0.r0_2 scope = composer.s();
        if (scope != null) {
            // ItemContent kind 6 recomposes Section with the same state, onAction and changed
            // bits.
            scope.d = new app.nav.destinations.ItemContent(state, onAction, changed, 6);
        }
    }
}
