package app.orders.ui;

import app.order.edit.OrderEditDefaultFactory;

import com.welviro.oetouch.R;

import kotlin.jvm.functions.Function2;

/** The screens' app bars. */
public final class AppBars {
    private AppBars() {
    }

    /**
     * The order editor's app bar: its title, a close button (OrderEditDefaultFactory), a save button
     * (OrderReleaseFactory) and the order lines' button (OrderLinesFactory); all go to onAction.
     */
    public static final void OrderEditAppBar(boolean canEdit, p8.c_2 onAction, O0.p_2 composer, int changed) {
        composer.W(-1386170911);
        W0.d_2 title = W0.j.d(1318451296, (Function2<Object, Object, Object>) (c, flags) -> {
            text(U5.L4_2.f(R.string.title_edit_order, (O0.p_2) c), c);
            return c8.x_2.a;
        }, composer);
        p8.a_2 onClose = () -> onAction.j(OrderEditDefaultFactory.INSTANCE);
        W0.d_2 close = W0.j.d(-1093611647, new dialogs.SearchFieldLambda(true, onClose), composer);
        // The bar's actions (the first commit's AppBarContent, kind 1): save (OrderReleaseFactory) and the
        // order lines (OrderLinesFactory), whose button reads Close while canEdit, else Done.
        W0.d_2 actions = W0.j.d(-1577604898, new app.cart.pricing.AppBarContent(onAction, canEdit), composer);
        L0.z_2.c(title, null, close, actions, 0f, null, null, composer, 0, 0);
        O0.r0_2 scope = composer.s();
        if (scope != null) {
            scope.d = (Function2<Object, Object, Object>) (c, flags) -> {
                OrderEditAppBar(canEdit, onAction, (O0.p_2) c, O0.c_2.C(changed | 1));
                return c8.x_2.a;
            };
        }
    }

    /** A full-screen dialog's delete action: a button labelled Delete that runs onDelete. */
    public static final void FullScreenAppBar(p8.a_2 onDelete, O0.p_2 composer, int changed) {
        L0.C3_2.e(onDelete, null, true, null, (Function2<Object, Object, Object>) (c, flags) -> {
            text(U5.L4_2.f(R.string.delete, (O0.p_2) c), c);
            return c8.x_2.a;
        }, composer, 0, 30);
    }

    /** An app bar's action: an icon button that runs onClick. */
    public static final void OETAppBar(p8.a_2 onClick, O0.p_2 composer, int changed) {
        L0.C3_2.e(onClick, null, true, null, (Function2<Object, Object, Object>) (c, flags) -> {
            L0.P1_2.b(new androidx.compose.ui.graphics.vector.ImageVector("Tune"), null, null, 0L, (O0.p_2) c, 48, 12);
            return c8.x_2.a;
        }, composer, 0, 30);
    }

    private static void text(String text, Object composer) {
        L0.L4_2.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (O0.p_2) composer, 0, 0, 131070);
    }
}
