package app.orders.ui;

import app.cart.pricing.CartViewModel;
import app.cart.pricing.NavigateToCartAction;
import app.cart.pricing.NavigateToCartManageAction;
import app.cart.pricing.NavigateToHomeAction;
import app.compose.screens.ContentBuilder;
import app.nav.destinations.ComposeLambda;

import com.welviro.oetouch.R;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The cart page (route 19): under its bar (ComposeLambda 12, appBar) the cart's rows (ContentBuilder 3: each a
 * GroupItemContent 1 row in the drag list) under the header (OrderHeaderKt.OrderHeader: the order view, its picker and the totals
 * button, as OrderPageContent 0 gives them), and the summary bar with the checkout button (ComposeLambda 13,
 * summaryBar). While rows are being selected the bar offers removing the checked rows and the summary hides checkout.
 */
public final class LoginScreenHost {
    private LoginScreenHost() {
    }

    public static final void Host(CartViewModel viewModel, L0.w1_2 drawerState, runtime.Composer composer, int changed) {
        Content(viewModel, drawerState, a1.o_2.O, composer, changed);
    }

    public static final void Content(CartViewModel viewModel, L0.w1_2 drawerState, Object modifier, Object composer, int changed) {
        O0.p_2 c = (O0.p_2) composer;
        O0.Z_2 items = O0.c_2.l(viewModel.cartState.getItemsHolder(), c);
        O0.Z_2 selecting = O0.c_2.l(viewModel.cartState.getHasSelectionHolder(), c);
        O0.Z_2 orderView = O0.c_2.l(viewModel.getExtendedPriceState(), c);
        W0.d_2 topBar = W0.j.d(-1963311921, new ComposeLambda(drawerState, viewModel, (Object) selecting, 12), c);
        W0.d_2 summary = W0.j.d(-1963311922, new ComposeLambda(viewModel, items, (Object) selecting, 13), c);
        c.U(5004770);
        Object onItemAction = c.I();
        if (c.j(viewModel) || onItemAction == O0.l_2.a) {
            onItemAction = new app.customer.ui.ActionHandler(1, viewModel, CartViewModel.class, "onItemAction",
                    "onItemAction(Lcom/welviro/oetouch/ui/lists/MutableColumnAction;)V", 0, 15);
            c.f0(onItemAction);
        }
        c.q(false);
        app.reorder.ReorderHolder reorder = LazyListKt.rememberLazyDragState((p8.c_2) onItemAction, (app.runtime.Composer) composer, 0);
        ContentBuilder builder = new ContentBuilder(items, reorder, viewModel, orderView, selecting, 3);
        p8.c_2 rows = scope -> builder.invoke(scope);
        W0.d_2 page = W0.j.d(-1963311923, (Function3<Object, Object, Object, Object>) (scope, c2, flags) -> {
            LazyListKt.LazyListHost(reorder, (app.ui.Modifier) modifier, null, rows, (app.runtime.Composer) c2, 0);
            return c8.x_2.a;
        }, c);
        O0.Z_2 totals = O0.c_2.l(viewModel.getTotalsState(), c);
        W0.d_2 header = W0.j.d(-1963311925, (Function2<Object, Object, Object>) (c2, flags) -> {
            U5.OrderHeaderKt.OrderHeader((app.cart.pricing.CartRequest) totals.getValue(), (com.welviro.oetouch.orders.OrderView) orderView.getValue(),
                    !viewModel.cartState.isEmpty(),
                    new app.compose.screens.CartActionRef(0, viewModel, CartViewModel.class, "onShowTotals", "onShowTotals()V", 0, 13),
                    new app.compose.screens.CartActionRef(0, viewModel, CartViewModel.class, "onSelectOrderView", "onSelectOrderView()V", 0, 14),
                    (O0.p_2) c2, 0);
            return c8.x_2.a;
        }, c);
        Q.e_2.a(viewModel.cache, topBar, header, null, summary, 0, page, c, 0, 40);
        // The page's dialogs (as OrderPageContent's): the view model's questions (removing a row asks first), the basis
        // and order-view pickers, the new group's page, the comment editor's result, the totals dialog and the cart's messages.
        app.ui2.ResultDialogHost.showResultDialog(viewModel.dialogs, c, 8);
        components.MessageDialog.show(viewModel.basisOptions, 2131821320, false, null, c, 8, 12);
        app.ui2.ProductGroupUi.ProductGroupScreen(viewModel.groupsManager, c, 8);
        app.orders.ui.ResultScreenKt.observeResult(viewModel.navigation, c, 8);
        Object section = viewModel.buyerRepository.request.getValue();
        if (section != null) {
            CartSectionUi.Section((app.cart.pricing.CartSectionState) section, (p8.c_2) done -> {
                viewModel.buyerRepository.dismiss();
                return c8.x_2.a;
            }, c, 0);
        }
        observers.CartHelperKt.ObserveCartHelper(viewModel.cartEvents, c, 8);
        components.MessageDialog.show(viewModel.itemsEvents, 2131821287, false, new com.welviro.oetouch.groups.ItemMapper(3), c, 3080, 4);
        // The page's load effect (as OrderPageContent's): loads the cart's rows and totals when the page opens.
        O0.c_2.f(c, c8.x_2.a, new app.cart.pricing.LoadCoroutine(viewModel, null));
    }

    /**
     * The cart's bar: the drawer's menu button (modifier is the drawer state), its title, and its actions: while rows are selected, removing the checked rows and ending the
     * selection; otherwise selecting rows and (where the user may edit groups) saving the cart as a product group.
     */
    public static final void appBar(Object modifier, boolean selecting, boolean canEditGroups, Object onPageAction, Object composer, int changed) {
        O0.p_2 c = (O0.p_2) composer;
        c.W(-1410254810);
        p8.c_2 onAction = (p8.c_2) onPageAction;
        W0.d_2 actions = W0.j.d(-1963311924, (Function3<Object, Object, Object, Object>) (scope, c2, flags) -> {
            if (selecting) {
                action(R.string.delete, () -> onAction.j(NavigateToCartAction.INSTANCE), (O0.p_2) c2);
                action(R.string.action_clear_selection, () -> onAction.j(NavigateToHomeAction.INSTANCE), (O0.p_2) c2);
            } else {
                action(R.string.action_toggle_selection, () -> onAction.j(NavigateToHomeAction.INSTANCE), (O0.p_2) c2);
                if (canEditGroups) {
                    action(R.string.title_new_group, () -> onAction.j(NavigateToCartManageAction.INSTANCE), (O0.p_2) c2);
                }
            }
            return c8.x_2.a;
        }, c);
        W0.d_2 menu = W0.j.d(-1963311926, new app.checkout.OrderScreenLambda((L0.w1_2) modifier, 0), c);
        TopBars.TitleResTopBar(R.string.menu_cart, menu, actions, c, 0, 0);
        O0.r0_2 scope = c.s();
        if (scope != null) {
            scope.d = new app.auth2.FlagAction(modifier, selecting, canEditGroups, (kotlin.jvm.functions.Function1) onPageAction, changed, 1);
        }
    }

    /** appBar under the name its restart lambda (app.auth2.FlagAction kind 1) calls it by. */
    public static final void Content(L0.w1_2 modifier, boolean selecting, boolean canEditGroups, Object onPageAction, Object composer, int changed) {
        appBar(modifier, selecting, canEditGroups, onPageAction, composer, changed);
    }

    /** The summary bar: the checkout button (onCheckout), offered while the cart holds rows and none are being selected. */
    public static final void summaryBar(int size, int changed, Object composer, Object onCheckout, boolean selecting) {
        O0.p_2 c = (O0.p_2) composer;
        if (size > 0 && !selecting) {
            action(R.string.title_checkout, () -> ((p8.a_2) onCheckout).b(), c);
        }
    }

    private static void action(int labelRes, p8.a_2 onClick, O0.p_2 composer) {
        String label = U5.L4_2.f(labelRes, composer);
        L0.C3_2.h(onClick, null, false, null, null, null, W0.j.d(labelRes, (Function3<Object, Object, Object, Object>) (scope, c, flags) -> {
            L0.L4_2.b(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (O0.p_2) c, 0, 0, 131070);
            return c8.x_2.a;
        }, composer), composer, 805306368, 508);
    }
}
