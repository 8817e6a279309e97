/*
 * Host builds three remembered lambdas: the drawer menu, a title bar that takes the menu as its
 * navigation slot, and the page list. It passes them to the view model's scaffold and then starts
 * the loading effect. OrderRow draws one order as a clickable full-width Row, and show is a second
 * entry point that forwards every argument to it. Content turns an ArAge into its label string by
 * ordinal. Only Content registers a restart lambda. The private text helper draws a string with
 * every styling argument left at its default.
 */
package app.ui2;

import app.nav.destinations.ScreenContent;
import app.orders.ui.TopBars;
import app.pelririx.ArInquiryViewModelHost;
import app.theme.AppColors;
import app.ui.screens.PriceFormatting;

import com.welviro.oetouch.R;
import com.welviro.oetouch.orders.ArAge;
import com.welviro.oetouch.orders.Order;

import kotlin.jvm.functions.Function2;

/**
 * The invoices page (the AR inquiry's orders): under its title bar with the drawer button, the
 * page's list (ScreenContent 11); each row an invoice (OrderRow, also called show): its number and
 * date, and its balance ("---" while prices are hidden), opening the invoice on a tap. Its empty state is
 * InquiryComposables'.
 */
public final class PhotoScreenHost {
    private PhotoScreenHost() {
    }

    public static final void Host(ArInquiryViewModelHost viewModel, L0.w1_2 drawerState, Object anyComposer, int changed) {
        O0.p_2 composer = (O0.p_2) anyComposer;
        // The menu is created once here and captured by the title bar lambda below, not passed to
        // the scaffold directly.
        W0.d_2 menu = W0.j.d(-671942365, (Function2<Object, Object, Object>) (c, flags) -> {
            app.dynamite.LoaderHelper.DrawerMenu(drawerState, (O0.p_2) c, 0);
            return c8.x_2.a;
        }, composer);
        W0.d_2 topBar = W0.j.d(1903512418, (Function2<Object, Object, Object>) (c, flags) -> {
            TopBars.TitleResTopBar(R.string.menu_invoices, menu, null, (O0.p_2) c, 0, 4);
            return c8.x_2.a;
        }, composer);
        W0.d_2 page = W0.j.d(-1299462415, new ScreenContent(11, viewModel), composer);
        // The scaffold receives the view model's cache, the title bar, InquiryComposables'
        // empty-state lambda and the page. The trailing 52 is a defaults mask for the slots given
        // as null or 0.
        Q.e_2.a(viewModel.cache, topBar, null, app.pelririx.InquiryComposables.contentLambda, null, 0, page, composer, 0, 52);
        // The page's opening effect loads the invoices.
        O0.c_2.f(composer, c8.x_2.a, new app.pelririx.ScreenLoadCoroutine(viewModel, null));
    }

    public static final void OrderRow(androidx.compose.foundation.lazy.a_2 scope, Order order, AppColors colors, boolean hidePricing,
            p8.a_2 onClick, O0.p_2 composer, int changed) {
        // A full-width modifier is made clickable with onClick, so the tap target spans the whole
        // row.
        a1.r_2 modifier = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.c(a1.o_2.O, 1.0F), true, null,
                onClick, 6);
        a1.UiNodes.open(composer, "Row", null, modifier);
        try {
            // A null order date gives an empty suffix, so the line is the order id alone.
            // Otherwise one space separates the id from the formatted date, giving "1001 "
            // followed by the date for id 1001.
            String date = order.getOrderDate() == null ? "" : " " + PriceFormatting.formatDate(order.getOrderDate(), composer);
            text(order.getOrderId() + date, composer);
            text(hidePricing ? "---" : PriceFormatting.formatCurrency(order.getBalance(), composer), composer);
        } finally {
            a1.UiNodes.close(composer);
        }
    }

    public static final void show(androidx.compose.foundation.lazy.a_2 scope, Order order, AppColors colors, boolean hidePricing,
            p8.a_2 onClick, O0.p_2 composer, int changed) {
        OrderRow(scope, order, colors, hidePricing, onClick, composer, changed);
    }

    /** An aging bucket's label (future, current, 30 to 120 days). */
    public static final void Content(ArAge age, AppColors colors, a1.r_2 modifier, O0.p_2 composer, int changed) {
        composer.W(-1410254804);
        // The array is indexed by age.ordinal(), so its order must follow ArAge's constant order.
        // The first constant maps to future and the sixth to 120 days; a seventh constant would
        // index past the end and throw.
        int[] labels = {R.string.ar_bucket_future, R.string.ar_bucket_current, R.string.ar_bucket_30, R.string.ar_bucket_60,
                R.string.ar_bucket_90, R.string.ar_bucket_120};
        L0.L4_2.b(app.orders.ui.StringResources.stringResource(labels[age.ordinal()], composer), modifier, 0L, 0L, null, null, 0L, null,
                null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        O0.r0_2 restart = composer.s();
        if (restart != null) {
            // Restart kind 2 re-invokes Content with the same age, colours, modifier and changed
            // bits.
            restart.d = new app.nav.destinations.ScreenContent2(age, colors, modifier, changed, 2);
        }
    }

    private static void text(String text, O0.p_2 composer) {
        L0.L4_2.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }
}
