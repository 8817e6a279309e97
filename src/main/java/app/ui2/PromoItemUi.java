/*
 * PromoItem opens a Row, gives it a tap handler, draws three text lines and closes the Row in a
 * finally block. It then registers a restart lambda (ScreenContent2 kind 13) that holds the same
 * scope, promo and callback.
 */
package app.ui2;

import app.nav.destinations.ScreenContent2;

import com.welviro.oetouch.promos.PromoInfo;

/** A promotion's row: its description, family and product count, opening the promotion (onAction) on a tap. */
public final class PromoItemUi {
    private PromoItemUi() {
    }

    public static final void PromoItem(androidx.compose.foundation.lazy.a_2 scope, PromoInfo promo, p8.c_2 onAction, O0.p_2 composer, int changed) {
        composer.W(-1410254801);
        composestub.Node row = a1.UiNodes.open(composer, "Row", null, null);
        // The tap passes the PromoInfo object itself to onAction, not an id.
        row.onClick = (p8.a_2) () -> onAction.j(promo);
        try {
            text(promo.getDescription(), composer);
            text(promo.getFamily(), composer);
            // The product count is an int converted with String.valueOf, so 0 shows as "0".
            text(String.valueOf(promo.getProductCount()), composer);
        } finally {
            a1.UiNodes.close(composer);
        }
        O0.r0_2 restart = composer.s();
        if (restart != null) {
            restart.d = new ScreenContent2(scope, promo, onAction, changed, 13);
        }
    }

    private static void text(String text, O0.p_2 composer) {
        L0.L4_2.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }
}
