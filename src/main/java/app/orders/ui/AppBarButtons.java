package app.orders.ui;

import kotlin.jvm.functions.Function2;

/**
 * The buttons of the bar actions in app.cart.pricing.AppBarContent (kind 0): the close icon it shows
 * when asked, then its primary and its secondary action, an icon button each that runs onClick. No
 * file names what the primary and secondary icons show; they carry their role as their name.
 */
public final class AppBarButtons {
    private AppBarButtons() {
    }

    public static final void OptionalAction(p8.a_2 onClick, O0.p_2 composer, int changed) {
        icon("Close", onClick, composer);
    }

    public static final void PrimaryAction(p8.a_2 onClick, O0.p_2 composer, int changed) {
        icon("Primary", onClick, composer);
    }

    public static final void SecondaryAction(p8.a_2 onClick, O0.p_2 composer, int changed) {
        icon("Secondary", onClick, composer);
    }

    private static void icon(String name, p8.a_2 onClick, O0.p_2 composer) {
        L0.C3_2.e(onClick, null, true, null, (Function2<Object, Object, Object>) (c, flags) -> {
            L0.P1_2.b(new androidx.compose.ui.graphics.vector.ImageVector(name), null, null, 0L, (O0.p_2) c, 48, 12);
            return c8.x_2.a;
        }, composer, 0, 30);
    }
}
