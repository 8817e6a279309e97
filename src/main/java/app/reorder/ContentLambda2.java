/*
 * Renders one of eight UI sections through i; mode picks the branch, and the four Object fields
 * are cast to whatever that branch needs. Each branch first checks the incoming int. When its low
 * two bits equal 2 and composer.y() returns true, it only calls composer.O() and emits nothing.
 * Otherwise it builds its section, keeping callbacks across passes: it reads composer.I() and
 * stores a new object through f0 only when a key check reports a change or the slot still holds
 * O0.l_2.a. Modes 0 and 3 and the default branch also open a layout node and close it with
 * composer.q(true).
 */
package app.reorder;

import L0.C3_2;
import L0.w1_2;

import O0.l0_2;

import U5.L4_2;
import U5.W7_2;

import app.compose.screens.ComposableContent;
import app.compose.screens.DialogLambda;
import app.notifications.paging.ComposeContentLambda;
import app.notifications.paging.NotificationController;
import app.callbacks.ContentCallback;
import app.scanner.PageContent;
import app.customer.sync.ListContentLambda;
import app.customer.sync.ScreenActionLambda;
import app.cart.checkout.CheckoutViewModel;
import app.listing.ListingSingletons;
import app.products3.ProductListStore;
import app.productdetail.ProductImageViewModel;
import app.order.detail.OrderListSyncEffect;
import app.order.detail.OrderDeliveryViewModel;
import app.prompts.PromptLambda;
import help.ActionHandler;
import app.nav.destinations.ScreenContent;
import app.cart.checkout.BuyerSelection;
import app.orders.ui.ComposeWidgets;
import app.orders.ui.OrderComposables2;
import app.orders.ui.PluralResources;
import app.orders.ui.SearchFields;
import app.orders.ui.TopBars;
import app.widgets.EventCollector;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.welviro.oetouch.groups.GroupViewModel;
import com.welviro.oetouch.orders.Order;
import com.welviro.oetouch.orders.OrderRelease;
import com.welviro.oetouch.utils.PagingInfo;

import java.util.List;

/**
 * The fields are untyped because each mode reads them as different types. A field whose type does
 * not match the mode throws ClassCastException only when i runs, not at construction.
 */
public final class ContentLambda2 implements p8.e_2 {
    /**
     * Values 0 to 6 select their own cases. Every other value, including the 7 set by the
     * four-argument constructor, runs the default branch.
     */
    public final int mode;
    public final Object onEvent;
    public final Object state;
    public final Object extra;
    public final Object scope;

    public ContentLambda2(Object state, Object onEvent, Object extra, Object scope, int mode) {
        this.mode = mode;
        this.state = state;
        this.onEvent = onEvent;
        this.extra = extra;
        this.scope = scope;
    }

    /**
     * Sets mode 7, which i handles in its default branch. Listing, list state, coroutine scope and
     * callback go into state, extra, scope and onEvent, the slots that branch reads them from.
     */
    public ContentLambda2(ProductListStore listing, u0.y listState, B8.v_2 coroutineScope, p8.c_2 callback) {
        this.mode = 7;
        this.state = listing;
        this.extra = listState;
        this.scope = coroutineScope;
        this.onEvent = callback;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        c8.x_2 unit = c8.x_2.a;
        switch (this.mode) {
            case 0:
                O0.p_2 composer = (O0.p_2) obj;
                int changed = ((Number) obj2).intValue();
                // The int is read as a bitmask. For example, 2 or 6 with composer.y() true skips
                // the row, while 0, 1 or 3 always builds it.
                if ((changed & 3) == 2 && composer.y()) {
                    composer.O();
                } else {
                    // Each remembered action is bracketed by U with the key -1633490746 and a
                    // matching q(false), and both actions are keyed on the same callback and
                    // UniqueId.
                    composer.U(-1633490746);
                    p8.c_2 callback = (p8.c_2) this.onEvent;
                    boolean callbackChanged = composer.h(callback);
                    UniqueId key = (UniqueId) this.extra;
                    // key is a UniqueId, whose equals compares only its generated uuid, so a
                    // UniqueId built anew for the same value does not equal the old one.
                    boolean clickKeysChanged = callbackChanged | composer.h(key);
                    Object clickAction = composer.I();
                    O0.U_2 empty = O0.l_2.a;
                    if (clickKeysChanged || clickAction == empty) {
                        clickAction = new ItemActionRunner(callback, key, 6);
                        composer.f0(clickAction);
                    }
                    // The tag-6 runner is passed as the second argument to
                    // androidx.compose.foundation.a_2.f and the tag-7 runner as the third.
                    p8.a_2 onLongClick = (p8.a_2) clickAction;
                    composer.q(false);
                    composer.U(-1633490746);
                    boolean longClickKeysChanged = composer.h(callback) | composer.h(key);
                    Object longClickAction = composer.I();
                    if (longClickKeysChanged || longClickAction == empty) {
                        // Tag 7 builds the click action (open the row) from the same callback and key
                        // as the long-click action (select it), which uses tag 6.
                        longClickAction = new ItemActionRunner(callback, key, 7);
                        composer.f0(longClickAction);
                    }
                    p8.a_2 onClick = (p8.a_2) longClickAction;
                    composer.q(false);
                    // state must be an a1.r_2. It is wrapped with the two runners and then with
                    // b_2.j(…, 16, 8) to form the row's modifier.
                    a1.r_2 rowModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.a_2.f((a1.r_2) this.state, onLongClick, onClick), 16, 8);
                    s0.V_2 rowPolicy = s0.U_2.a(s0.k_2.a, a1.c_2.X, composer, 0);
                    // keyHash is read before the node is created. V.A_2.u runs only when the node
                    // is new (composer.O) or composer.I() no longer holds that same Integer.
                    int keyHash = composer.P;
                    l0_2 localMap = composer.n();
                    a1.r_2 materialized = a1.a_2.c(composer, rowModifier);
                    y1.k_2.M.getClass();
                    y1.i_2 nodeFactory = y1.j.b;
                    composer.Y();
                    // composer.O chooses between creating a node from nodeFactory and calling i0.
                    // The O0.c_2.y calls that follow store the row policy, the local map and,
                    // last, the materialized modifier against y1.j.f, e and d.
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    O0.c_2.y(composer, rowPolicy, y1.j.f);
                    O0.c_2.y(composer, localMap, y1.j.e);
                    y1.h_2 setKeyHash = y1.j.g;
                    if (composer.O || !q8.k_2.a(composer.I(), Integer.valueOf(keyHash))) {
                        V.A_2.u(keyHash, composer, keyHash, setKeyHash);
                    }
                    O0.c_2.y(composer, materialized, y1.j.d);
                    ((W0.d_2) this.scope).i(composer, 0);
                    composer.q(true);
                }
                return unit;
            case 1:
                O0.p_2 composer2 = (O0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.y()) {
                    // state holds a Boolean. Both values draw the same title resource but open
                    // groups with different keys and fill TitleTopBar's two slots differently.
                    if (((Boolean) ((O0.Z_2) this.state).getValue()).booleanValue()) {
                        composer2.U(-1905678444);
                        NotificationController screenState = (NotificationController) this.onEvent;
                        // In the true branch both slots take onEvent as a NotificationController,
                        // and the second slot also gets extra as an O0.Z_2. The false branch
                        // instead uses scope as a w1_2 in DialogLambda.
                        TopBars.TitleTopBar(L4_2.f(2131821277, composer2), W0.j.d(-2081819782, new ComposableContent(5, screenState), composer2), W0.j.d(1324508451, new ComposeContentLambda(screenState, (O0.Z_2) this.extra, 1), composer2), composer2, 432, 0);
                        composer2.q(false);
                    } else {
                        composer2.U(-1904196985);
                        NotificationController screenState2 = (NotificationController) this.onEvent;
                        TopBars.TitleTopBar(L4_2.f(2131821277, composer2), W0.j.d(473999185, new DialogLambda((w1_2) this.scope, 17), composer2), W0.j.d(584806202, new ScreenContent(12, screenState2), composer2), composer2, 432, 0);
                        composer2.q(false);
                    }
                } else {
                    composer2.O();
                }
                return unit;
            case 2:
                O0.p_2 composer3 = (O0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.y()) {
                    if (((Boolean) ((O0.Z_2) this.state).getValue()).booleanValue()) {
                        composer3.U(867011050);
                        // Mode 2 follows mode 1, with onEvent read as the group page's GroupViewModel
                        // in both branches.
                        TopBars.TitleTopBar(L4_2.f(2131821265, composer3), W0.j.d(-2084916131, new ComposableContent(10, (GroupViewModel) this.onEvent), composer3), W0.j.d(-518493420, new ScreenContent(17, (GroupViewModel) this.onEvent), composer3), composer3, 432, 0);
                        composer3.q(false);
                    } else {
                        composer3.U(867376819);
                        // The false branch reads extra as a w1_2 and scope as an O0.Z_2, the
                        // reverse of mode 1's use of those two fields, so callers building mode 2
                        // must fill them the other way round.
                        TopBars.TitleTopBar(L4_2.f(2131821265, composer3), W0.j.d(-1751029722, new DialogLambda((w1_2) this.extra, 22), composer3), W0.j.d(194732189, new PageContent(5, (GroupViewModel) this.onEvent, (O0.Z_2) this.scope), composer3), composer3, 432, 0);
                        composer3.q(false);
                    }
                } else {
                    composer3.O();
                }
                return unit;
            case 3:
                O0.p_2 composer4 = (O0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.y()) {
                    // Builds a full-size column that holds a search field, an 8-unit spacer,
                    // C3_2.d, and then a list taking the remaining height.
                    a1.o_2 baseModifier = a1.o_2.O;
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    s0.t_2 columnPolicy = s0.s_2.a(s0.k_2.c, a1.c_2.a0, composer4, 0);
                    int keyHash2 = composer4.P;
                    l0_2 localMap2 = composer4.n();
                    a1.r_2 materialized2 = a1.a_2.c(composer4, fillMaxSize);
                    y1.k_2.M.getClass();
                    y1.i_2 nodeFactory2 = y1.j.b;
                    composer4.Y();
                    if (composer4.O) {
                        composer4.m(nodeFactory2);
                    } else {
                        composer4.i0();
                    }
                    O0.c_2.y(composer4, columnPolicy, y1.j.f);
                    O0.c_2.y(composer4, localMap2, y1.j.e);
                    y1.h_2 setKeyHash2 = y1.j.g;
                    if (composer4.O || !q8.k_2.a(composer4.I(), Integer.valueOf(keyHash2))) {
                        V.A_2.u(keyHash2, composer4, keyHash2, setKeyHash2);
                    }
                    O0.c_2.y(composer4, materialized2, y1.j.d);
                    composer4.U(-1746271574);
                    BuyerSelection searchState = (BuyerSelection) this.state;
                    // The query handler is rebuilt only when j reports that state, read as a
                    // BuyerSelection, has changed. extra and scope are captured as they stand when
                    // it is built.
                    boolean searchChanged = composer4.j(searchState);
                    Object queryAction = composer4.I();
                    O0.U_2 empty2 = O0.l_2.a;
                    O0.Z_2 scopeState = (O0.Z_2) this.scope;
                    if (searchChanged || queryAction == empty2) {
                        queryAction = new ScreenActionLambda(searchState, (O0.Z_2) this.extra, scopeState);
                        composer4.f0(queryAction);
                    }
                    p8.c_2 onQueryChange = (p8.c_2) queryAction;
                    composer4.q(false);
                    SearchFields.SearchField(onQueryChange, androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0f), null, 2131820586, composer4, 48, 4);
                    s0.c_2.a(composer4, androidx.compose.foundation.layout.c_2.d(baseModifier, 8));
                    C3_2.d(null, 0.0f, 0L, composer4, 0, 7);
                    a1.r_2 fillWidth = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0f);
                    if (1.0f <= 0.0d) {
                        t0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The LayoutWeightElement gets weight 1.0 with fill set to true, so the list
                    // takes the whole height left after the field, spacer and C3_2.d.
                    a1.r_2 weighted = fillWidth.g(new LayoutWeightElement(1.0f, true));
                    composer4.U(-1746271574);
                    boolean searchChanged2 = composer4.j(searchState);
                    p8.c_2 callback2 = (p8.c_2) this.onEvent;
                    // Unlike the query handler, the list builder also keys on onEvent, so a new
                    // callback alone rebuilds it.
                    boolean listKeysChanged = searchChanged2 | composer4.h(callback2);
                    Object listContent = composer4.I();
                    if (listKeysChanged || listContent == empty2) {
                        // The tag 13 is passed first, followed by scope, state and onEvent in that
                        // order.
                        listContent = new ScreenActionLambda(13, scopeState, searchState, callback2);
                        composer4.f0(listContent);
                    }
                    p8.c_2 listBuilder = (p8.c_2) listContent;
                    composer4.q(false);
                    // The second argument is null here, where the default branch passes the list
                    // state from extra.
                    W7_2.a(weighted, null, null, null, null, null, false, null, listBuilder, composer4, 0, 510);
                    composer4.q(true);
                } else {
                    composer4.O();
                }
                return unit;
            case 4:
                O0.p_2 composer5 = (O0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer5.y()) {
                    // Both values are read fresh on every pass that is not skipped. extra must
                    // hold an OrderRelease and scope an OrderListSyncEffect.
                    Order order = ((OrderRelease) ((O0.Z_2) this.extra).getValue()).getOrder();
                    OrderListSyncEffect detailState = (OrderListSyncEffect) ((O0.Z_2) this.scope).getValue();
                    // The handler is rebuilt only when onEvent's OrderDeliveryViewModel changes.
                    // It is an ActionHandler bound to that model's onAction and reaches
                    // OrderSection cast to p8.c_2, with state read as a w1_2.
                    composer5.U(5004770);
                    OrderDeliveryViewModel viewModel = (OrderDeliveryViewModel) this.onEvent;
                    boolean viewModelChanged = composer5.j(viewModel);
                    Object actionHandler = composer5.I();
                    if (viewModelChanged || actionHandler == O0.l_2.a) {
                        actionHandler = new ActionHandler(1, viewModel, OrderDeliveryViewModel.class, "onAction", "onAction(Lcom/welviro/oetouch/orders/detail/OrderDetailAction;)V", 0, 4);
                        composer5.f0(actionHandler);
                    }
                    q8.i_2 onActionReference = (q8.i_2) actionHandler;
                    composer5.q(false);
                    OrderComposables2.OrderSection(order, detailState, (w1_2) this.state, (p8.c_2) onActionReference, composer5, 0);
                } else {
                    composer5.O();
                }
                return unit;
            case 5:
                O0.p_2 composer6 = (O0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer6.y()) {
                    // Only mode 5 uses TitleResTopBar, which takes the resource id directly. state
                    // goes to DialogLambda, while onEvent, extra and scope all go to
                    // app.scanner.ScreenContent.
                    TopBars.TitleResTopBar(2131821298, W0.j.d(620645063, new DialogLambda((w1_2) this.state, 15), composer6), W0.j.d(-1580650562, new app.scanner.ScreenContent((ProductImageViewModel) this.onEvent, (O0.Z_2) this.extra, (O0.Z_2) this.scope, 14), composer6), composer6, 432, 0);
                } else {
                    composer6.O();
                }
                return unit;
            case 6:
                O0.p_2 composer7 = (O0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer7.y()) {
                    // state is read as a ProductViewModel whose cache is the first argument to
                    // Q.e_2.a. onEvent, extra and scope are used only inside the three slot
                    // lambdas.
                    app.products3.ProductViewModel dialogState = (app.products3.ProductViewModel) this.state;
                    Q.e_2.a(dialogState.cache, W0.j.d(736460126, new PromptLambda((w1_2) this.onEvent, dialogState), composer7), W0.j.d(972629949, new ComposableContent(28, dialogState), composer7), ListingSingletons.title, null, 0, W0.j.d(-1841353086, new ContentCallback((O0.Z_2) this.extra, dialogState, (O0.Z_2) this.scope), composer7), composer7, 1576376, 48);
                } else {
                    composer7.O();
                }
                return unit;
            default:
                O0.p_2 composer8 = (O0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer8.y()) {
                    a1.o_2 baseModifier2 = a1.o_2.O;
                    FillElement fillMaxSize2 = androidx.compose.foundation.layout.c_2.c;
                    s0.t_2 columnPolicy2 = s0.s_2.a(s0.k_2.c, a1.c_2.a0, composer8, 0);
                    int keyHash3 = composer8.P;
                    l0_2 localMap3 = composer8.n();
                    a1.r_2 materialized3 = a1.a_2.c(composer8, fillMaxSize2);
                    y1.k_2.M.getClass();
                    y1.i_2 nodeFactory3 = y1.j.b;
                    composer8.Y();
                    if (composer8.O) {
                        composer8.m(nodeFactory3);
                    } else {
                        composer8.i0();
                    }
                    O0.c_2.y(composer8, columnPolicy2, y1.j.f);
                    O0.c_2.y(composer8, localMap3, y1.j.e);
                    y1.h_2 setKeyHash3 = y1.j.g;
                    if (composer8.O || !q8.k_2.a(composer8.I(), Integer.valueOf(keyHash3))) {
                        V.A_2.u(keyHash3, composer8, keyHash3, setKeyHash3);
                    }
                    O0.c_2.y(composer8, materialized3, y1.j.d);
                    // The title is a plural string chosen by the number of entries in
                    // listing.items, with the paging total as its single format argument. For
                    // example, 20 items with a total of 135 picks the form for 20 and formats in
                    // 135.
                    Object[] formatArgs = new Object[1];
                    ProductListStore listing = (ProductListStore) this.state;
                    int size = ((List) listing.items.getValue()).size();
                    formatArgs[0] = ((PagingInfo) listing.pagingInfo.getValue()).getTotalItems();
                    ComposeWidgets.showTitleText(PluralResources.quantityString(2131689479, 2131821045, size, formatArgs, composer8), composer8, 0);
                    a1.r_2 fillWidth2 = androidx.compose.foundation.layout.c_2.c(baseModifier2, 1.0f);
                    if (1.0f <= 0.0d) {
                        t0.a_2.a("invalid weight; must be greater than zero");
                    }
                    a1.r_2 weighted2 = fillWidth2.g(new LayoutWeightElement(1.0f, true));
                    // The list builder keys on all four inputs, so a change to any of listing,
                    // scope, onEvent or extra rebuilds the ListContentLambda.
                    composer8.U(-1224400529);
                    boolean listingChanged = composer8.h(listing);
                    B8.v_2 coroutineScope = (B8.v_2) this.scope;
                    boolean scopeChanged = listingChanged | composer8.j(coroutineScope);
                    p8.c_2 callback3 = (p8.c_2) this.onEvent;
                    boolean callbackChanged3 = scopeChanged | composer8.h(callback3);
                    u0.y listState = (u0.y) this.extra;
                    boolean listKeysChanged2 = callbackChanged3 | composer8.h(listState);
                    Object listContent2 = composer8.I();
                    if (listKeysChanged2 || listContent2 == O0.l_2.a) {
                        listContent2 = new ListContentLambda(listing, listState, coroutineScope, callback3);
                        composer8.f0(listContent2);
                    }
                    p8.c_2 listBuilder2 = (p8.c_2) listContent2;
                    composer8.q(false);
                    // The same list state from extra is handed both to W7_2.a and to the builder.
                    W7_2.a(weighted2, listState, null, null, null, null, false, null, listBuilder2, composer8, 0, 508);
                    composer8.q(true);
                    // Events from listing's message bus are collected after q(true) has closed the
                    // column, so the collector is outside that node.
                    EventCollector.CollectEvents(listing.getMessageBus().events, composer8, 8);
                } else {
                    composer8.O();
                }
                return unit;
        }
    }
}
