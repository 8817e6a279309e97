/*
 * Renders the main body of three pages inside an AppPage scope, using state holders for the list
 * content, the current view, the selection and the header. Handlers and list content are kept in
 * composer slots: each is rebuilt only when composer.h or composer.j returns true for one of its
 * inputs, or when the slot read through composer.I() equals O0.l_2.a; otherwise the stored
 * instance is reused. The order and search pages run the same setup sequence from composer.Y() to
 * the modifier write, then draw a header above a weighted list. The checkout page hands all its
 * states to one CheckoutListContent and draws only the list.
 */
package app.cart.pricing;

import U5.ComposeWidgets;
import U5.OrderHeaderKt;
import U5.W7_2;

import V5.SearchBarKt;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.welviro.oetouch.orders.OrderView;
import com.welviro.oetouch.products.search.ProductSearchType;

/**
 * Body of an AppPage scope, chosen by variant: 0 draws the order page, 1 the checkout page, and
 * any other value the product search page. viewModel and extra are cast per branch (OrderViewModel
 * and ReorderHolder for 0, CheckoutViewModel and a state holder for 1, OrderTrackingRepository (the product search page) and
 * u0.y otherwise), so a variant paired with the wrong types fails with ClassCastException.
 */
public final class OrderPageContent implements p8.f_2 {
    // Selects which page body this lambda renders.
    public final int variant;
    public final O0.Z_2 contentState;
    public final app.compose.ActionViewModel viewModel;
    public final O0.Z_2 viewState;
    public final O0.Z_2 selectionState;
    public final O0.Z_2 headerState;
    public final Object extra;

    /**
     * Checkout constructor: fixes variant to 1 and stores the CheckoutViewModel as viewModel and
     * the fifth state as extra, which are the types the checkout branch of e casts them to.
     */
    public OrderPageContent(O0.Z_2 contentState, O0.Z_2 viewState, O0.Z_2 selectionState, O0.Z_2 headerState,
            O0.Z_2 extraState, app.checkout.CheckoutViewModel checkoutViewModel) {
        this.variant = 1;
        this.contentState = contentState;
        this.viewModel = checkoutViewModel;
        this.viewState = viewState;
        this.selectionState = selectionState;
        this.headerState = headerState;
        this.extra = extraState;
    }

    /**
     * The variant passed here must match the types of viewModel and extra; only the checkout
     * constructor fixes the variant for the caller.
     */
    public OrderPageContent(app.compose.ActionViewModel viewModel, Object extra, O0.Z_2 contentState, O0.Z_2 viewState,
            O0.Z_2 selectionState, O0.Z_2 headerState, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.extra = extra;
        this.contentState = contentState;
        this.viewState = viewState;
        this.selectionState = selectionState;
        this.headerState = headerState;
    }

    @Override
    public final Object e(Object o1, Object o2, Object o3) {
        switch (variant) {
            case 0:
                {
                    androidx.compose.foundation.layout.a_2 scope = (androidx.compose.foundation.layout.a_2) o1;
                    O0.p_2 composer = (O0.p_2) o2;
                    int changed = ((Number) o3).intValue();
                    q8.k_2.e(scope, "$this$AppPage");
                    c8.x_2 unit = c8.x_2.a;
                    // With changed = 16, 16 & 0x11 = 16, so if composer.y() also returns true only
                    // composer.O() runs; with 17 or 0 the page is drawn.
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.O();
                    } else {
                        a1.o_2 modifierCompanion = a1.o_2.O;
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        // Same setup as the search branch: the measure policy from s0.s_2.a, the
                        // current locals, the composite key hash and the FillElement modifier are
                        // written in this order through O0.c_2.y, and the hash is written only
                        // when composer.O is true or the value from composer.I() differs.
                        s0.t_2 measurePolicy = s0.s_2.a(s0.k_2.c, a1.c_2.a0, composer, 0);
                        int compositeKeyHash = composer.P;
                        O0.l0_2 localMap = composer.n();
                        a1.r_2 modifier = a1.a_2.c(composer, fillMaxSize);
                        y1.k_2.M.getClass();
                        y1.i_2 constructor = y1.j.b;
                        composer.Y();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.i0();
                        }
                        O0.c_2.y(composer, measurePolicy, y1.j.f);
                        O0.c_2.y(composer, localMap, y1.j.e);
                        y1.h_2 setCompositeKeyHash = y1.j.g;
                        if (composer.O || !q8.k_2.a(composer.I(), compositeKeyHash)) {
                            V.A_2.u(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        O0.c_2.y(composer, modifier, y1.j.d);
                        // On this page headerState must hold a CartRequest and viewState an
                        // OrderView, or the casts fail.
                        CartRequest summary = (CartRequest) headerState.getValue();
                        O0.Z_2 view = viewState;
                        OrderView orderView = (OrderView) view.getValue();
                        CartViewModel orderViewModel = (CartViewModel) viewModel;
                        // hasItems is false exactly when the view model's cartState is empty.
                        boolean hasItems = !orderViewModel.cartState.isEmpty();
                        composer.U(5004770);
                        // onShowTotals is kept in a slot and rebuilt only when
                        // composer.j(orderViewModel) is true or the slot equals O0.l_2.a;
                        // otherwise the stored reference is handed to the header again.
                        boolean changedShowTotals = composer.j(orderViewModel);
                        Object showTotals = composer.I();
                        O0.U_2 empty = O0.l_2.a;
                        if (changedShowTotals || showTotals == empty) {
                            showTotals = new app.compose.screens.CartActionRef(0, orderViewModel, CartViewModel.class, "onShowTotals",
                                    "onShowTotals()V", 0, 13);
                            composer.f0(showTotals);
                        }
                        q8.i_2 showTotalsRef = (q8.i_2) showTotals;
                        composer.q(false);
                        p8.a_2 onShowTotals = (p8.a_2) showTotalsRef;
                        composer.U(5004770);
                        // onSelectOrderView follows the same pattern, keyed on the same view
                        // model.
                        boolean changedSelectView = composer.j(orderViewModel);
                        Object selectView = composer.I();
                        if (changedSelectView || selectView == empty) {
                            selectView = new app.compose.screens.CartActionRef(0, orderViewModel, CartViewModel.class,
                                    "onSelectOrderView", "onSelectOrderView()V", 0, 14);
                            composer.f0(selectView);
                        }
                        q8.i_2 selectViewRef = (q8.i_2) selectView;
                        composer.q(false);
                        // The header receives the current summary, the view, the emptiness flag
                        // and both handlers, and is drawn before the weighted list.
                        OrderHeaderKt.OrderHeader(summary, orderView, hasItems, onShowTotals, (p8.a_2) selectViewRef,
                                composer, 0);
                        a1.r_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                        if (!(1.0F > 0.0)) {
                            t0.a_2.a("invalid weight; must be greater than zero");
                        }
                        a1.r_2 weighted = fillWidth.g(new LayoutWeightElement(1.0F, true));
                        composer.U(-1224400529);
                        O0.Z_2 content = contentState;
                        boolean changedContent = composer.h(content);
                        app.reorder.ReorderHolder reorderHolder = (app.reorder.ReorderHolder) extra;
                        // The list content is keyed on contentState, the ReorderHolder, viewState,
                        // the view model and selectionState; any input added to the ContentBuilder
                        // call must also be added to this check, or the stored instance keeps the
                        // old value.
                        boolean changedAny = changedContent | composer.h(reorderHolder) | composer.h(view)
                                | composer.j(orderViewModel);
                        O0.Z_2 selection = selectionState;
                        boolean changedAll = changedAny | composer.h(selection);
                        Object listContent = composer.I();
                        if (changedAll || listContent == empty) {
                            app.compose.screens.ContentBuilder pageListContent = new app.compose.screens.ContentBuilder(content, reorderHolder,
                                    orderViewModel, view, selection, 3);
                            composer.f0(pageListContent);
                            listContent = pageListContent;
                        }
                        p8.c_2 listBody = (p8.c_2) listContent;
                        composer.q(false);
                        // The same ReorderHolder goes to both LazyListHost and ContentBuilder, so
                        // both work with one holder.
                        app.orders.ui.LazyListKt.LazyListHost(reorderHolder, a1.ModifierChain.of(weighted), null, listBody, composer, 0);
                        // The dialog, observer and effect calls below come after composer.q(true),
                        // whereas in the search branch composer.q(true) is the last call.
                        composer.q(true);
                        app.ui2.ResultDialogHost.showResultDialog(orderViewModel.dialogs, composer, 8);
                        // basisOptions and itemsEvents use the same MessageDialog.show with
                        // different integer arguments, and only itemsEvents receives a dismiss
                        // handler.
                        components.MessageDialog.show(orderViewModel.basisOptions, 2131821320, false, null, composer, 8, 12);
                        app.ui2.ProductGroupUi.ProductGroupScreen(orderViewModel.groupsManager, composer, 8);
                        app.orders.ui.ResultScreenKt.observeResult(orderViewModel.navigation, composer, 8);
                        observers.CartHelperKt.ObserveCartHelper(orderViewModel.cartEvents, composer, 8);
                        composer.U(1849434622);
                        Object dismiss = composer.I();
                        // The dismiss handler is created only while the slot equals O0.l_2.a and
                        // has no key, so the first ItemMapper(3) is reused on every later pass.
                        if (dismiss == empty) {
                            dismiss = new com.welviro.oetouch.groups.ItemMapper(3);
                            composer.f0(dismiss);
                        }
                        p8.c_2 onDismiss = (p8.c_2) dismiss;
                        composer.q(false);
                        components.MessageDialog.show(orderViewModel.itemsEvents, 2131821287, false, onDismiss, composer,
                                3080, 4);
                        composer.U(5004770);
                        boolean changedEffect = composer.j(orderViewModel);
                        Object effect = composer.I();
                        // LoadCoroutine is recreated when composer.j(orderViewModel) is true and
                        // is passed to O0.c_2.f with unit as the last step on the order page.
                        if (changedEffect || effect == empty) {
                            effect = new LoadCoroutine(orderViewModel, null);
                            composer.f0(effect);
                        }
                        p8.e_2 loadEffect = (p8.e_2) effect;
                        composer.q(false);
                        O0.c_2.f(composer, unit, loadEffect);
                    }
                    return unit;
                }
            case 1:
                {
                    androidx.compose.foundation.layout.a_2 scope = (androidx.compose.foundation.layout.a_2) o1;
                    O0.p_2 composer = (O0.p_2) o2;
                    int changed = ((Number) o3).intValue();
                    q8.k_2.e(scope, "$this$AppPage");
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.O();
                    } else {
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        composer.U(-1224400529);
                        // extra must be an O0.Z_2 here, and the casts run on every drawing pass,
                        // not only when the content is rebuilt; this branch reads no state value
                        // itself and passes the holders to CheckoutListContent.
                        boolean anyChanged = composer.h(contentState) | composer.j((app.checkout.CheckoutViewModel) viewModel)
                                | composer.h(viewState) | composer.h(selectionState) | composer.h(headerState)
                                | composer.h((O0.Z_2) extra);
                        Object listContent = composer.I();
                        if (anyChanged || listContent == O0.l_2.a) {
                            O0.Z_2 view = viewState;
                            O0.Z_2 selection = selectionState;
                            app.checkout.CheckoutViewModel checkoutViewModel = (app.checkout.CheckoutViewModel) viewModel;
                            O0.Z_2 content = contentState;
                            O0.Z_2 header = headerState;
                            O0.Z_2 extraState = (O0.Z_2) extra;
                            G6.CheckoutListContent checkoutContent = new G6.CheckoutListContent(content, view, selection,
                                    header, extraState, checkoutViewModel);
                            composer.f0(checkoutContent);
                            listContent = checkoutContent;
                        }
                        p8.c_2 listBody = (p8.c_2) listContent;
                        composer.q(false);
                        // The checkout list uses the plain FillElement modifier and passes null as
                        // the second argument, where the search branch passes its list state.
                        W7_2.a(fillMaxSize, null, null, null, null, null, false, null, listBody, composer, 6, 510);
                    }
                    return c8.x_2.a;
                }
            default:
                {
                    androidx.compose.foundation.layout.a_2 scope = (androidx.compose.foundation.layout.a_2) o1;
                    O0.p_2 composer = (O0.p_2) o2;
                    int changed = ((Number) o3).intValue();
                    q8.k_2.e(scope, "$this$AppPage");
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.O();
                    } else {
                        a1.o_2 modifierCompanion = a1.o_2.O;
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        s0.t_2 measurePolicy = s0.s_2.a(s0.k_2.c, a1.c_2.a0, composer, 0);
                        int compositeKeyHash = composer.P;
                        O0.l0_2 localMap = composer.n();
                        a1.r_2 modifier = a1.a_2.c(composer, fillMaxSize);
                        y1.k_2.M.getClass();
                        y1.i_2 constructor = y1.j.b;
                        composer.Y();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.i0();
                        }
                        O0.c_2.y(composer, measurePolicy, y1.j.f);
                        O0.c_2.y(composer, localMap, y1.j.e);
                        y1.h_2 setCompositeKeyHash = y1.j.g;
                        if (composer.O || !q8.k_2.a(composer.I(), compositeKeyHash)) {
                            V.A_2.u(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        O0.c_2.y(composer, modifier, y1.j.d);
                        app.products2.OrderTrackingRepository searchViewModel = (app.products2.OrderTrackingRepository) viewModel;
                        // searchArgs.type selects one of two integer label values for SearchBar:
                        // one for Promo and the other for every other type.
                        int labelRes = searchViewModel.searchArgs.type == ProductSearchType.Promo ? 2131820787 : 2131820786;
                        composer.U(5004770);
                        boolean changedSearch = composer.j(searchViewModel);
                        Object search = composer.I();
                        O0.U_2 empty = O0.l_2.a;
                        if (changedSearch || search == empty) {
                            // The handler wraps the view model's onSearch method and is rebuilt
                            // only when composer.j(searchViewModel) is true or the slot equals
                            // O0.l_2.a.
                            app.productdetail.ProductEventHandler handler = new app.productdetail.ProductEventHandler(1, searchViewModel,
                                    app.products2.OrderTrackingRepository.class, "onSearch",
                                    "onSearch(Lcom/welviro/oetouch/ui/search/OETSearchBarAction;)V", 0, 4);
                            composer.f0(handler);
                            search = handler;
                        }
                        q8.i_2 searchRef = (q8.i_2) search;
                        composer.q(false);
                        p8.c_2 onSearch = (p8.c_2) searchRef;
                        a1.r_2 searchWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                        SearchBarKt.SearchBar(searchViewModel.searchBar, onSearch, searchWidth, labelRes, false, null,
                                composer, 384, 48);
                        // On this page headerState holds an f5.SearchSummary, not the CartRequest
                        // used by the order page.
                        ComposeWidgets.Header((f5.SearchSummary) headerState.getValue(), composer, 0);
                        a1.r_2 listWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                        if (!(1.0F > 0.0)) {
                            t0.a_2.a("invalid weight; must be greater than zero");
                        }
                        a1.r_2 weighted = listWidth.g(new LayoutWeightElement(1.0F, true));
                        composer.U(-1224400529);
                        O0.Z_2 content = contentState;
                        boolean changedContent = composer.h(content);
                        O0.Z_2 view = viewState;
                        // Keyed like the order-page list, but with the u0.y list state in place of
                        // the ReorderHolder.
                        boolean changedView = changedContent | composer.h(view) | composer.j(searchViewModel);
                        u0.y listState = (u0.y) extra;
                        boolean changedList = changedView | composer.h(listState);
                        O0.Z_2 selection = selectionState;
                        boolean changedAll = changedList | composer.h(selection);
                        Object listContent = composer.I();
                        if (changedAll || listContent == empty) {
                            app.compose.screens.ContentBuilder pageListContent = new app.compose.screens.ContentBuilder(listState, content,
                                    searchViewModel, view, selection);
                            composer.f0(pageListContent);
                            listContent = pageListContent;
                        }
                        p8.c_2 listBody = (p8.c_2) listContent;
                        composer.q(false);
                        // The same listState goes to both ContentBuilder and W7_2.a, so the list
                        // content and the list share it.
                        W7_2.a(weighted, listState, null, null, null, null, false, null, listBody, composer, 0, 508);
                        // Here composer.q(true) is the last step of the drawing path, and nothing
                        // is drawn after it.
                        composer.q(true);
                    }
                    return c8.x_2.a;
                }
        }
    }
}
