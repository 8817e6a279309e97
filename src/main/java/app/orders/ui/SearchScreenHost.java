/*
 * Lays out the help screen. Host only forwards to Screen. Screen reads the view model's three
 * accessors as states and builds a title bar holding the drawer menu. It also builds a content
 * lambda, and hands the bar, the content and the view model's cache to Q.e_2.a. The content is a
 * single U5.W7_2.a list filled by ListContentLambda kind 7. renderItem draws one help row on its
 * own, as the item's resolved text with a click target.
 */
package app.orders.ui;

import app.customer.sync.ListContentLambda;
import app.dynamite.LoaderHelper;

import com.welviro.oetouch.R;

import help.HelpItem;
import help.HelpViewModel;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The help screen: under its title bar (with the drawer button) one list of the help, actions and
 * about sections (ListContentLambda 7), each row a help item that opens on a tap.
 */
public final class SearchScreenHost {
    private SearchScreenHost() {
    }

    /**
     * Callers holding a runtime.Composer reach Screen through this cast; a composer that is not an
     * O0.p_2 throws ClassCastException here.
     */
    public static final void Host(HelpViewModel viewModel, L0.w1_2 drawerState, runtime.Composer composer, int changed) {
        Screen(viewModel, drawerState, (O0.p_2) composer, changed);
    }

    public static final void Screen(HelpViewModel viewModel, L0.w1_2 drawerState, O0.p_2 composer, int changed) {
        // Each accessor is read as an O0.Z_2 state through O0.c_2.l. The three go, with the view
        // model, into ListContentLambda.
        O0.Z_2 help = O0.c_2.l(viewModel.itemsAccessor, composer);
        O0.Z_2 actions = O0.c_2.l(viewModel.listAccessor, composer);
        O0.Z_2 about = O0.c_2.l(viewModel.detailAccessor, composer);
        W0.d_2 menu = W0.j.d(-1940517325, (Function2<Object, Object, Object>) (c, flags) -> {
            LoaderHelper.DrawerMenu(drawerState, (O0.p_2) c, 0);
            return c8.x_2.a;
        }, composer);
        W0.d_2 topBar = W0.j.d(1383742066, (Function2<Object, Object, Object>) (c, flags) -> {
            TopBars.TitleResTopBar(R.string.title_help, menu, null, (O0.p_2) c, 0, 4);
            return c8.x_2.a;
        }, composer);
        W0.d_2 content = W0.j.d(-2128730967, (Function3<Object, Object, Object, Object>) (scope, c, flags) -> {
            U5.W7_2.a(androidx.compose.foundation.layout.c_2.c, null, null, null, null, null, false, null,
                    new ListContentLambda(help, viewModel, actions, about, 7), (O0.p_2) c, 6, 510);
            return c8.x_2.a;
        }, composer);
        Q.e_2.a(viewModel.cache, topBar, null, null, null, 0, content, composer, 0, 60);
    }

    /** A help row: the item's text, opening the item (onAction) on a tap. */
    public static final void renderItem(androidx.compose.foundation.lazy.a_2 scope, HelpItem item, p8.c_2 onAction, O0.p_2 composer,
            int changed) {
        // The row fills the full width (fraction 1.0F) and is clickable (true). Its click hands
        // this item to onAction.
        a1.r_2 modifier = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.c(a1.o_2.O, 1.0F), true, null,
                (p8.a_2) () -> onAction.j(item), 6);
        L0.L4_2.b(item.text.resolveText(composer), modifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                0, 0, 131070);
    }
}
