package app.orders.ui;

import app.cart.pricing.CartViewModel;
import app.cart.pricing.NavigateToCartAction;
import app.cart.pricing.NavigateToCartManageAction;
import app.cart.pricing.NavigateToHomeAction;
import app.compose.screens.ContentBuilder;
import app.compose.screens.DialogLambda;
import app.customer.ui.ActionHandler;
import app.nav.destinations.ComposeLambda;

import com.welviro.oetouch.R;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The cart page: under its title bar (ComposeLambda 12: the drawer button and the page actions)
 * the cart's rows (ContentBuilder 3: each row a CartEntryItem, its taps going to the view model's
 * item action) and under them the summary bar (ComposeLambda 13: checkout). While rows are being
 * selected (the cart state's selection), the bar offers deleting them.
 */
public final class LoginScreenHost {
    private LoginScreenHost() {
    }

    public static final void Host(CartViewModel viewModel, L0.w1_2 drawerState, composestub.Recorder composer, int changed) {
        O0.p_2 c = (O0.p_2) composer;
        O0.h0_2 items = O0.c_2.l(viewModel.cartState.getItemsHolder(), c);
        O0.h0_2 selecting = O0.c_2.l(viewModel.cartState.getHasSelectionHolder(), c);
        O0.h0_2 orderView = O0.c_2.l(viewModel.getExtendedPriceState(), c);
        c.U(5004770);
        Object onItemAction = c.I();
        if (c.j(viewModel) || onItemAction == O0.l_2.a) {
            onItemAction = new ActionHandler(1, viewModel, CartViewModel.class, "onItemAction",
                    "onItemAction(Lcom/welviro/oetouch/ui/lists/MutableColumnAction;)V", 0, 15);
            c.f0(onItemAction);
        }
        c.q(false);
        app.reorder.ReorderHolder reorder = LazyListKt.rememberLazyDragState((p8.c_2) onItemAction, c, 0);
        W0.d_2 topBar = W0.j.d(-1289310451, new ComposeLambda(drawerState, viewModel, selecting, 12), c);
        ContentBuilder rows = new ContentBuilder(items, reorder, viewModel, orderView, selecting, 3);
        ComposeLambda summary = new ComposeLambda(viewModel, items, selecting, 13);
        W0.d_2 page = W0.j.d(1406620940, (Function3<Object, Object, Object, Object>) (scope, c2, flags) -> {
            a1.r_2 fill = androidx.compose.foundation.layout.c_2.c(a1.o_2.O, 1.0F);
            LazyListKt.LazyListHost(reorder, (app.ui.Modifier) fill, null, (p8.c_2) rows::invoke, (O0.p_2) c2, 0);
            summary.invoke(c2, 0);
            return c8.x_2.a;
        }, c);
        Q.e_2.a(viewModel.cache, topBar, null, null, null, 0, page, c, 0, 60);
        O0.r0_2 scope = c.s();
        if (scope != null) {
            scope.d = new app.ui.compose.DispatchingLambda(viewModel, drawerState, changed, 1);
        }
    }

    /**
     * The cart's title bar: the drawer button and, unless the cart is view-only, the page actions:
     * while selecting, deleting the checked rows and ending the selection; otherwise selecting rows
     * and saving the cart as a product group.
     */
    public static final void appBar(L0.w1_2 drawerState, boolean selecting, boolean viewOnly, Function1 onPageAction,
            composestub.Recorder composer, int changed) {
        O0.p_2 c = (O0.p_2) composer;
        W0.d_2 menu = W0.j.d(-471923107, new DialogLambda(drawerState, 14), c);
        W0.d_2 actions = W0.j.d(1129054420, (Function3<Object, Object, Object, Object>) (scope, c2, flags) -> {
            if (!viewOnly) {
                if (selecting) {
                    action(R.string.delete, onPageAction, NavigateToCartAction.INSTANCE, (O0.p_2) c2);
                    action(R.string.cart_selection_done, onPageAction, NavigateToHomeAction.INSTANCE, (O0.p_2) c2);
                } else {
                    action(R.string.select, onPageAction, NavigateToHomeAction.INSTANCE, (O0.p_2) c2);
                    action(R.string.label_save, onPageAction, NavigateToCartManageAction.INSTANCE, (O0.p_2) c2);
                }
            }
            return c8.x_2.a;
        }, c);
        TopBars.TitleResTopBar(R.string.title_cart, menu, actions, c, 48, 0);
        O0.r0_2 scope = c.s();
        if (scope != null) {
            scope.d = new app.auth2.FlagAction(drawerState, selecting, viewOnly, onPageAction, changed, 1);
        }
    }

    /** The cart's summary bar: checkout, while the cart has rows and none are being selected. */
    public static final void summaryBar(int itemCount, int changed, composestub.Recorder composer, Object onCheckout, boolean selecting) {
        O0.p_2 c = (O0.p_2) composer;
        String label = U5.L4_2.f(R.string.title_checkout, c);
        L0.C3_2.h(onCheckout, androidx.compose.foundation.layout.c_2.c(a1.o_2.O, 1.0F), itemCount > 0 && !selecting, null, null, null,
                (Function3<Object, Object, Object, Object>) (scope, c2, flags) -> {
                    L0.L4_2.b(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (O0.p_2) c2, 0, 0, 131070);
                    return c8.x_2.a;
                }, c, 0, 508);
    }

    private static void action(int labelRes, Function1 onPageAction, Object action, O0.p_2 composer) {
        String label = U5.L4_2.f(labelRes, composer);
        L0.C3_2.h((p8.a_2) () -> onPageAction.invoke(action), null, true, null, null, null,
                (Function3<Object, Object, Object, Object>) (scope, c, flags) -> {
                    L0.L4_2.b(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (O0.p_2) c, 0, 0, 131070);
                    return c8.x_2.a;
                }, composer, 0, 508);
    }
}
