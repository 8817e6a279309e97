/*
 * Implements a three-argument callback whose body is picked by kind: 0 builds one clickable entry
 * per menu item, 1 lays out a group member screen, 2 draws a price row inside a lazy list item, 3
 * lays out an order edit form, and any other value shows an account icon button. The four
 * constructor arguments are stored untouched as arg1 to arg4 and cast per kind, so each caller
 * must pass objects of the types that kind expects. Every branch reads the second argument as the
 * composer, and every branch except kind 0 reads the third as an integer of flags. Each branch
 * returns x_2.a.
 */
package app.search;

import C.D0_2;

import app.nav.destinations.ScreenContent;

import app.ui.screens.PriceFormatting;

import app.reorder.ReorderHolder;

import L0.C3_2;

import O0.U_2;
import O0.Z_2;
import O0.l0_2;

import app.orders.ui.CouponComposables;
import app.orders.ui.OrderUiKt;
import app.orders.ui.LabelText;
import app.orders.ui.ScrollHelper;
import app.orders.ui.OutlinedIconHolder;
import app.orders.ui.NoteSection;
import app.orders.ui.SharedHolder;
import app.orders.ui.LazyListKt;

import V.A_2;

import app.ui2.GroupScreens;
import app.ui2.GroupSection;
import app.ui2.NameValidationField;
import app.ui2.MemberScreenHost;

import a1.r_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import c8.x_2;

import com.welviro.oetouch.groups.GroupNameState;
import com.welviro.oetouch.groups.GroupViewModel;
import com.welviro.oetouch.groups.GroupRefreshCoroutine;
import com.welviro.oetouch.orders.ShipVia;
import com.welviro.oetouch.session.UserSession;

import app.checkout.CheckoutViewModel;

import java.util.Date;
import java.util.List;

import m0.t0_2;

import m1.G_2;

import app.order.edit.OrderEditActionRef;
import app.order.edit.OrderEditViewModel;
import app.order.edit.OrderEditTextHandler;

import app.orders.search.MenuItemSpec;

import s0.V_2;
import s0.s_2;

import app.compose.screens.ActionHandler;
import app.compose.screens.CartActionRef;
import app.compose.screens.ContentBuilder;
import app.compose.screens.BackActionCallback;
import app.customer.sync.ScreenActionCallback;
import accountsync.HomeActionHandler;
import ledger.InventoryActions;
import ledger.InventoryState;
import app.dynamite.LoaderHelper;

public final class ScreenContentLambda implements p8.f_2 {
    // selects which composable body this lambda runs
    public final int kind;
    /**
     * Untyped slot whose meaning depends on kind: kind 0 expects a List of MenuItemSpec here, kind
     * 1 a GroupViewModel, kind 2 a CheckoutViewModel, kind 3 an OrderEditViewModel and every other
     * kind an InventoryActions.
     */
    public final Object arg1;
    /**
     * In kinds 1 to 3 and the default branch, arg2 to arg4 are Z_2 values read through getValue;
     * kind 0 instead expects a SavedTextState, an f1.i_2 and a p8.c_2 in these three slots.
     */
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;

    /**
     * Arguments are stored in the order received, so the parameter names say nothing about their
     * roles; n becomes kind without any check, and any value outside 0 to 3 selects the default
     * branch.
     */
    public ScreenContentLambda(Object tracker, Object user, Object product, Object boolean2, int n) {
        this.kind = n;
        this.arg1 = tracker;
        this.arg2 = user;
        this.arg3 = product;
        this.arg4 = boolean2;
    }

    @Override
    public final Object e(Object s, Object s2, Object s3) {
        // Value OR'd into the kind 2 flags when composer2.h(lazyItemScope) returns false; see the
        // worked trace in that branch.
        int unchangedFlag = 2;
        final x_2 instance = x_2.a;
        // Marker compared against each value read back from I(); a match forces the callback or
        // content to be built and stored with f0, even when no input reports a change.
        final U_2 composerEmpty = O0.l_2.a;

        switch (this.kind) {
            case 0: {
                O0.p_2 composer3 = (O0.p_2) s2;
                // Each menu item gets its own callback and content. The ActionLambda is rebuilt
                // when h or j flags any of textState, focus, function1 or the item, otherwise the
                // object read from I() is reused. An empty list emits nothing, and the branch
                // still returns instance.
                for (MenuItemSpec next : (List<MenuItemSpec>) this.arg1) {
                    composer3.U(-1224400529);
                    SavedTextState textState = (SavedTextState) this.arg2;
                    boolean changed = composer3.h(textState);
                    f1.i_2 focus = (f1.i_2) this.arg3;
                    boolean changed2 = changed | composer3.j(focus);
                    p8.c_2 function1 = (p8.c_2) this.arg4;
                    boolean b = changed2 | composer3.h(function1) | composer3.h(next);
                    Object value5 = composer3.I();
                    if (b || value5 == composerEmpty) {
                        value5 = new ActionLambda(textState, focus, function1, next, 0);
                        composer3.f0(value5);
                    }
                    p8.a_2 onClick = (p8.a_2) value5;
                    composer3.q(false);
                    // The entry's content comes from ScreenContent with kind 6 and the current
                    // item, wrapped by W0.j.d under the fixed key 853523717.
                    C3_2.h(onClick, null, false, null, null, null,
                            W0.j.d(853523717, new ScreenContent(6, next), composer3), composer3, 805306368, 510);
                }
                return instance;
            }
            case 1: {
                O0.p_2 composer4 = (O0.p_2) s2;
                int n = ((Number) s3).intValue();
                // Emission is skipped in favour of O() only when bit 0x10 is set, bit 0x01 is
                // clear and y() returns true. For example, n = 16 with y() true skips, while n =
                // 17 always emits.
                if ((n & 0x11) == 16 && composer4.y()) {
                    composer4.O();
                } else {
                    a1.o_2 modifierCompanion = a1.o_2.O;
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    s0.t_2 columnPolicy = s_2.a(s0.k_2.c, a1.c_2.a0, composer4, 0);
                    int keyHash = composer4.P;
                    l0_2 localMap = composer4.n();
                    r_2 columnModifier = a1.a_2.c(composer4, fillMaxSize);
                    y1.i_2 nodeFactory = y1.j.b;
                    // Node pattern also used for the row below and in kind 3: on the O branch a
                    // new node is made from nodeFactory, otherwise i0() is called. The measure
                    // policy, local map and modifier are then written through O0.c_2.y.
                    composer4.Y();
                    if (composer4.O) {
                        composer4.m(nodeFactory);
                    } else {
                        composer4.i0();
                    }
                    y1.h_2 setMeasurePolicy = y1.j.f;
                    O0.c_2.y(composer4, columnPolicy, setMeasurePolicy);
                    y1.h_2 setLocalMap = y1.j.e;
                    O0.c_2.y(composer4, localMap, setLocalMap);
                    y1.h_2 setKeyHash = y1.j.g;
                    // The key hash is written only when O is set or the value read back by I()
                    // differs from keyHash, so an unchanged hash is not written again.
                    if (composer4.O || !q8.k_2.a(composer4.I(), keyHash)) {
                        A_2.u(keyHash, composer4, keyHash, setKeyHash);
                    }
                    y1.h_2 setModifier = y1.j.d;
                    O0.c_2.y(composer4, columnModifier, setModifier);
                    // Row modifier: full width through c(…, 1.0F), then b_2.j with 16 and 8, so
                    // the search field is inset inside the column.
                    r_2 padding = androidx.compose.foundation.layout.b_2.j(
                            androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), 16, 8);
                    V_2 rowPolicy = s0.U_2.a(s0.k_2.a, a1.c_2.X, composer4, 0);
                    int rowKeyHash = composer4.P;
                    l0_2 rowLocalMap = composer4.n();
                    r_2 rowModifier = a1.a_2.c(composer4, padding);
                    composer4.Y();
                    if (composer4.O) {
                        composer4.m(nodeFactory);
                    } else {
                        composer4.i0();
                    }
                    O0.c_2.y(composer4, rowPolicy, setMeasurePolicy);
                    O0.c_2.y(composer4, rowLocalMap, setLocalMap);
                    if (composer4.O || !q8.k_2.a(composer4.I(), rowKeyHash)) {
                        A_2.u(rowKeyHash, composer4, rowKeyHash, setKeyHash);
                    }
                    O0.c_2.y(composer4, rowModifier, setModifier);
                    r_2 searchModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                    composer4.U(5004770);
                    GroupViewModel groupViewModel = (GroupViewModel) this.arg1;
                    boolean b2 = composer4.j(groupViewModel);
                    Object searchAction = composer4.I();
                    if (b2 || searchAction == composerEmpty) {
                        // The search callback is remembered per groupViewModel; a different view
                        // model instance yields a new ActionHandler of kind 21.
                        searchAction = new ActionHandler(21, groupViewModel);
                        composer4.f0(searchAction);
                    }
                    p8.c_2 onSearch = (p8.c_2) searchAction;
                    composer4.q(false);
                    app.orders.ui.SearchFields.SearchField(onSearch, searchModifier, null, 2131820586, composer4, 48, 4);
                    // Closes the row, so the header and the list that follow are placed in the
                    // column below the search field.
                    composer4.q(true);
                    Z_2 headerState = (Z_2) this.arg4;
                    // arg4 must hold a GroupNameState; the same Z_2 is also a change input for the
                    // list content below.
                    MemberScreenHost.header((GroupNameState) headerState.getValue(), composer4, 0);
                    composer4.U(5004770);
                    boolean b3 = composer4.j(groupViewModel);
                    Object itemAction = composer4.I();
                    if (b3 || itemAction == composerEmpty) {
                        // The reference forwards item actions to GroupViewModel.onItemAction and
                        // is rebuilt only for a different view model.
                        itemAction = new app.customer.ui.ActionHandler(1, groupViewModel, GroupViewModel.class, "onItemAction",
                                "onItemAction(Lcom/welviro/oetouch/ui/lists/MutableColumnAction;)V", 0, 12);
                        composer4.f0(itemAction);
                    }
                    q8.i_2 itemActionRef = (q8.i_2) itemAction;
                    composer4.q(false);
                    // The drag state is derived from the item-action reference. The same object is
                    // then used as the list state and as one of the change inputs for the list
                    // content.
                    ReorderHolder reorderState = LazyListKt.rememberLazyDragState((p8.c_2) itemActionRef, composer4, 0);
                    r_2 fillMaxHeight = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                    // The weight is the constant 1.0F, so this check passes; the list then takes
                    // the column's remaining height via LayoutWeightElement with fill set to true.
                    if (!(1.0F > 0.0)) {
                        t0.a_2.a("invalid weight; must be greater than zero");
                    }
                    r_2 weighted = fillMaxHeight.g(new LayoutWeightElement(1.0F, true));
                    composer4.U(-1224400529);
                    Z_2 observedState = (Z_2) this.arg3;
                    // The list content is rebuilt when either state in arg2 or arg3, the header
                    // state, the drag state or the view model changes. listState is assigned in
                    // both branches, so LazyListHost always receives this run's reorderState.
                    boolean changed3 = composer4.h(observedState) | composer4.h(reorderState);
                    Z_2 obsShowMemberPicker = (Z_2) this.arg2;
                    boolean b4 = changed3 | composer4.h(obsShowMemberPicker) | composer4.h(headerState)
                            | composer4.j(groupViewModel);
                    Object listContent = composer4.I();
                    ReorderHolder listState;
                    if (!b4 && listContent != composerEmpty) {
                        listState = reorderState;
                    } else {
                        listContent = new ContentBuilder(observedState, listState = reorderState, groupViewModel,
                                obsShowMemberPicker, headerState, 2);
                        composer4.f0(listContent);
                    }
                    p8.c_2 content = (p8.c_2) listContent;
                    composer4.q(false);
                    LazyListKt.LazyListHost(listState, a1.ModifierChain.of(weighted), null, content, composer4, 0);
                    // Closes the column; the dialogs and calls that follow are emitted after the
                    // layout, not inside it.
                    composer4.q(true);
                    GroupViewModel groupViewModel2 = (GroupViewModel) this.arg1;
                    // groupViewModel2 is the same arg1 object cast again; each of its dialog
                    // holders is handed to its own composable with the fixed value 8.
                    GroupSection.show(groupViewModel2.sectionDialog, composer4, 8);
                    NameValidationField.showNameField(groupViewModel2.nameDialog, composer4, 8);
                    GroupScreens.GroupDetailScreen(groupViewModel2.screensDialog, composer4, 8);
                    composer4.U(5004770);
                    boolean b5 = composer4.j(groupViewModel2);
                    Object row2 = composer4.I();
                    if (b5 || row2 == composerEmpty) {
                        // The refresh object is remembered per view model and passed to O0.c_2.f
                        // together with instance.
                        row2 = new GroupRefreshCoroutine(groupViewModel2, null);
                        composer4.f0(row2);
                    }
                    p8.e_2 refresh = (p8.e_2) row2;
                    composer4.q(false);
                    O0.c_2.f(composer4, instance, refresh);
                    composer4.U(-1633490746);
                    Z_2 pickerState = (Z_2) this.arg2;
                    boolean b6 = composer4.h(pickerState) | composer4.j(groupViewModel2);
                    Object cb = composer4.I();
                    if (b6 || cb == composerEmpty) {
                        // The callback is built from the view model and the arg2 state, which is
                        // also used by the list content. It is rebuilt when either changes, then
                        // passed to q1.c_2.a.
                        cb = new ScreenActionCallback(14, groupViewModel2, pickerState);
                        composer4.f0(cb);
                    }
                    p8.a_2 onBack = (p8.a_2) cb;
                    composer4.q(false);
                    q1.c_2.a(0, 1, composer4, onBack, false);
                }
                return instance;
            }
            case 2: {
                androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) s;
                O0.p_2 composer2 = (O0.p_2) s2;
                int n0 = ((Number) s3).intValue();
                // If the caller left bits 0x06 unset, they are filled from composer2.h: 4 when it
                // returns true, else 2. Then 0x13 == 18 needs bits 0x10 and 0x02 with 0x01 clear.
                // With n0 = 16 and h false, n0 becomes 18 and the branch skips when y() is true.
                // With h true, n0 becomes 20, and 20 & 0x13 = 16, so the row is drawn.
                if ((n0 & 6) == 0) {
                    n0 |= composer2.h(lazyItemScope) ? 4 : unchangedFlag;
                }
                if ((n0 & 0x13) == 18 && composer2.y()) {
                    composer2.O();
                } else {
                    // arg2 and arg3 must hold Numbers, read as doubles, and arg4 a Number, read as
                    // an int; they reach PriceRow in that order.
                    double doubleValue = ((Number) ((Z_2) this.arg2).getValue()).doubleValue();
                    double doubleValue2 = ((Number) ((Z_2) this.arg3).getValue()).doubleValue();
                    int intValue = ((Number) ((Z_2) this.arg4).getValue()).intValue();
                    composer2.U(5004770);
                    CheckoutViewModel checkoutViewModel = (CheckoutViewModel) this.arg1;
                    boolean b7 = composer2.j(checkoutViewModel);
                    Object p12 = composer2.I();
                    if (b7 || p12 == composerEmpty) {
                        // Tapping sort calls CheckoutViewModel.doSort; the reference is recreated
                        // only for a different view model instance.
                        p12 = new CartActionRef(0, checkoutViewModel, CheckoutViewModel.class, "doSort", "doSort()V", 0, 28);
                        composer2.f0(p12);
                    }
                    q8.i_2 sortRef = (q8.i_2) p12;
                    composer2.q(false);
                    // Only bits 0x0e of the flags are passed on, which carry the lazy item scope
                    // bits worked out above.
                    OrderUiKt.PriceRow(lazyItemScope, doubleValue, doubleValue2, intValue, (p8.a_2) sortRef,
                            composer2, n0 & 0xe);
                }
                return instance;
            }
            case 3: {
                O0.p_2 composer5 = (O0.p_2) s2;
                int n3 = ((Number) s3).intValue();
                if ((n3 & 0x11) == 16 && composer5.y()) {
                    composer5.O();
                } else {
                    // The column fills max size and scrolls vertically with the remembered scroll
                    // state; it follows the same node pattern as kind 1.
                    t0_2 verticalScroll = ScrollHelper.rememberScrollState(composer5);
                    r_2 scrollModifier = ScrollHelper.verticalScroll(androidx.compose.foundation.layout.c_2.c,
                            verticalScroll, true);
                    s0.t_2 columnPolicy = s_2.a(s0.k_2.c, a1.c_2.a0, composer5, 0);
                    int keyHash = composer5.P;
                    l0_2 localMap = composer5.n();
                    r_2 columnModifier = a1.a_2.c(composer5, scrollModifier);
                    y1.i_2 nodeFactory = y1.j.b;
                    composer5.Y();
                    if (composer5.O) {
                        composer5.m(nodeFactory);
                    } else {
                        composer5.i0();
                    }
                    O0.c_2.y(composer5, columnPolicy, y1.j.f);
                    O0.c_2.y(composer5, localMap, y1.j.e);
                    y1.h_2 setKeyHash = y1.j.g;
                    if (composer5.O || !q8.k_2.a(composer5.I(), keyHash)) {
                        A_2.u(keyHash, composer5, keyHash, setKeyHash);
                    }
                    O0.c_2.y(composer5, columnModifier, y1.j.d);
                    OrderEditViewModel orderEditViewModel = (OrderEditViewModel) this.arg1;
                    // The header icon resource is chosen by navArgs.isApproval.
                    app.orders.ui.ComposeWidgets.showIcon(orderEditViewModel.navArgs.isApproval ? 2131821244 : 2131821333, composer5, 0);
                    // Whatever the local name, the first field shows customerPo, uses
                    // OrderEditTextHandler kind 0 as its change callback, and is configured by
                    // orderNumberConfig.
                    String orderNo = (String) orderEditViewModel.customerPo.getValue();
                    composer5.U(5004770);
                    boolean b8 = composer5.j(orderEditViewModel);
                    Object p13 = composer5.I();
                    if (b8 || p13 == composerEmpty) {
                        p13 = new OrderEditTextHandler(orderEditViewModel, 0);
                        composer5.f0(p13);
                    }
                    p8.c_2 onOrderNoChange = (p8.c_2) p13;
                    // This action has no change inputs, so BackActionCallback(21) is created only
                    // when the slot read through A_2.k holds the empty marker, and is reused
                    // afterwards.
                    Object p14 = A_2.k(1849434622, composer5, false);
                    if (p14 == composerEmpty) {
                        p14 = new BackActionCallback(21);
                        composer5.f0(p14);
                    }
                    p8.a_2 orderNoAction = (p8.a_2) p14;
                    composer5.q(false);
                    CouponComposables.CouponCodeField(orderNo, onOrderNoChange, 2131821202, orderNoAction,
                            orderEditViewModel.orderNumberConfig, false, composer5, 3072, 32);
                    // The second field shows releaseNumber, uses handler kind 1, and is configured
                    // by customerPoConfig.
                    String customerPo = (String) orderEditViewModel.releaseNumber.getValue();
                    composer5.U(5004770);
                    boolean b9 = composer5.j(orderEditViewModel);
                    Object p15 = composer5.I();
                    if (b9 || p15 == composerEmpty) {
                        p15 = new OrderEditTextHandler(orderEditViewModel, 1);
                        composer5.f0(p15);
                    }
                    p8.c_2 onCustomerPoChange = (p8.c_2) p15;
                    Object p16 = A_2.k(1849434622, composer5, false);
                    if (p16 == composerEmpty) {
                        p16 = new BackActionCallback(21);
                        composer5.f0(p16);
                    }
                    p8.a_2 customerPoAction = (p8.a_2) p16;
                    composer5.q(false);
                    CouponComposables.CouponCodeField(customerPo, onCustomerPoChange, 2131821203, customerPoAction,
                            orderEditViewModel.customerPoConfig, false, composer5, 3072, 32);
                    // arg2 must hold a Date, formatted by PriceFormatting.formatDate; tapping this
                    // label calls selectRequiredDate.
                    String requiredDate = PriceFormatting.formatDate((Date) ((Z_2) this.arg2).getValue(), composer5);
                    composer5.U(5004770);
                    boolean b10 = composer5.j(orderEditViewModel);
                    Object dateAction = composer5.I();
                    if (b10 || dateAction == composerEmpty) {
                        dateAction = new CartActionRef(0, orderEditViewModel, OrderEditViewModel.class,
                                "selectRequiredDate", "selectRequiredDate()V", 0, 29);
                        composer5.f0(dateAction);
                    }
                    q8.i_2 dateRef = (q8.i_2) dateAction;
                    composer5.q(false);
                    CouponComposables.ClickableLabel(requiredDate, 2131821204, (p8.a_2) dateRef, composer5, 0);
                    composer5.U(-718339396);
                    // When showStatus is false, nothing is emitted here and arg3 is not read; the
                    // U and q(false) calls around this if run in both cases.
                    if (orderEditViewModel.showStatus) {
                        String status = (String) ((Z_2) this.arg3).getValue();
                        composer5.U(5004770);
                        boolean b11 = composer5.j(orderEditViewModel);
                        Object statusAction = composer5.I();
                        if (b11 || statusAction == composerEmpty) {
                            statusAction = new OrderEditActionRef(0, orderEditViewModel, OrderEditViewModel.class,
                                    "selectStatus", "selectStatus()V", 0, 0);
                            composer5.f0(statusAction);
                        }
                        q8.i_2 statusRef = (q8.i_2) statusAction;
                        composer5.q(false);
                        CouponComposables.ClickableLabel(status, 2131821205, (p8.a_2) statusRef, composer5, 0);
                    }
                    composer5.q(false);
                    // arg4 must hold a ShipVia; its displayName is the label, and a tap calls
                    // selectShipVia.
                    String displayName = ((ShipVia) ((Z_2) this.arg4).getValue()).displayName();
                    composer5.U(5004770);
                    boolean b12 = composer5.j(orderEditViewModel);
                    Object vm = composer5.I();
                    if (b12 || vm == composerEmpty) {
                        vm = new OrderEditActionRef(0, orderEditViewModel, OrderEditViewModel.class, "selectShipVia",
                                "selectShipVia()V", 0, 1);
                        composer5.f0(vm);
                    }
                    q8.i_2 shipViaRef = (q8.i_2) vm;
                    composer5.q(false);
                    CouponComposables.ClickableLabel(displayName, 2131821200, (p8.a_2) shipViaRef, composer5, 0);
                    composer5.q(true);
                    // The pickers and note dialog for the view model's holders are emitted after
                    // the column has closed.
                    app.orders.ui.AsOfDateField.AsOfDateField(orderEditViewModel.datePicker, composer5, 8);
                    NoteSection.show(orderEditViewModel.noteDialog, composer5, 8);
                    U5.g6_2.a(orderEditViewModel.statusPicker, 2131821205, false, null, composer5, 8, 12);
                    composer5.U(1849434622);
                    Object section = composer5.I();
                    if (section == composerEmpty) {
                        // The ship-via selection callback has no change inputs, so ItemMapper(9)
                        // is created only when the slot is empty and is then reused.
                        section = new com.welviro.oetouch.groups.ItemMapper(9);
                        composer5.f0(section);
                    }
                    p8.c_2 onShipViaSelected = (p8.c_2) section;
                    composer5.q(false);
                    U5.g6_2.a(orderEditViewModel.shipViaPicker, 2131821200, false, onShipViaSelected,
                            composer5, 3080, 4);
                }
                return instance;
            }
            // Runs for every kind other than 0 to 3. arg2 must hold an InventoryState, arg3 a
            // UserSession, and arg4 a Boolean that picks the filled or the outlined icon.
            default: {
                O0.p_2 composer7 = (O0.p_2) s2;
                int n4 = ((Number) s3).intValue();
                // Shows the customer button only when the ledger is not the future one and the session
                // user is not a customer. In any other state nothing is emitted.
                if ((n4 & 0x11) == 16 && composer7.y()) {
                    composer7.O();
                } else if ((InventoryState) ((Z_2) this.arg2).getValue() != InventoryState.FutureInventory
                        && !((UserSession) ((Z_2) this.arg3).getValue()).isCustomer()) {
                    m1.f_2 avatarImageVector;
                    if ((Boolean) ((Z_2) this.arg4).getValue()) {
                        // filled account icon, built once and cached
                        avatarImageVector = SharedHolder.sharedValue;
                        // The static cache is shared by all instances, so the path commands below
                        // run only on the first request for this icon.
                        if (avatarImageVector == null) {
                            m1.e_2 builder = new m1.e_2("Filled.AccountCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                    false, 96);
                            int fillType = G_2.a;
                            h1.G_2 brush = new h1.G_2(h1.n_2.b);
                            D0_2 path = new D0_2(2, false);
                            path.o(12.0F, 2.0F);
                            path.g(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                            path.q(4.48F, 10.0F, 10.0F, 10.0F);
                            path.q(10.0F, -4.48F, 10.0F, -10.0F);
                            path.p(17.52F, 2.0F, 12.0F, 2.0F);
                            path.e();
                            path.o(12.0F, 6.0F);
                            path.h(1.93F, 0.0F, 3.5F, 1.57F, 3.5F, 3.5F);
                            path.p(13.93F, 13.0F, 12.0F, 13.0F);
                            path.q(-3.5F, -1.57F, -3.5F, -3.5F);
                            path.p(10.07F, 6.0F, 12.0F, 6.0F);
                            path.e();
                            path.o(12.0F, 20.0F);
                            path.h(-2.03F, 0.0F, -4.43F, -0.82F, -6.14F, -2.88F);
                            path.g(7.55F, 15.8F, 9.68F, 15.0F, 12.0F, 15.0F);
                            path.q(4.45F, 0.8F, 6.14F, 2.12F);
                            path.g(16.43F, 19.18F, 14.03F, 20.0F, 12.0F, 20.0F);
                            path.e();
                            // The filled variant adds a single path. The outlined variant below
                            // adds two paths with the same colour value before building.
                            m1.e_2.a(builder, path.a, brush);
                            avatarImageVector = builder.b();
                            SharedHolder.sharedValue = avatarImageVector;
                        }
                    } else {
                        // outlined account icon, built once and cached
                        avatarImageVector = OutlinedIconHolder.icon;
                        if (avatarImageVector == null) {
                            m1.e_2 builder = new m1.e_2("Outlined.AccountCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                    false, 96);
                            int fillType = G_2.a;
                            long black;
                            h1.G_2 brush = new h1.G_2(black = h1.n_2.b);
                            D0_2 path = new D0_2(2, false);
                            path.o(12.0F, 2.0F);
                            path.g(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                            path.q(4.48F, 10.0F, 10.0F, 10.0F);
                            path.q(10.0F, -4.48F, 10.0F, -10.0F);
                            path.p(17.52F, 2.0F, 12.0F, 2.0F);
                            path.e();
                            path.o(7.35F, 18.5F);
                            path.g(8.66F, 17.56F, 10.26F, 17.0F, 12.0F, 17.0F);
                            path.q(3.34F, 0.56F, 4.65F, 1.5F);
                            path.g(15.34F, 19.44F, 13.74F, 20.0F, 12.0F, 20.0F);
                            path.p(8.66F, 19.44F, 7.35F, 18.5F);
                            path.e();
                            path.o(18.14F, 17.12F);
                            path.m(18.14F, 17.12F);
                            path.g(16.45F, 15.8F, 14.32F, 15.0F, 12.0F, 15.0F);
                            path.q(-4.45F, 0.8F, -6.14F, 2.12F);
                            path.n(0.0F, 0.0F);
                            path.g(4.7F, 15.73F, 4.0F, 13.95F, 4.0F, 12.0F);
                            path.h(0.0F, -4.42F, 3.58F, -8.0F, 8.0F, -8.0F);
                            path.q(8.0F, 3.58F, 8.0F, 8.0F);
                            path.g(20.0F, 13.95F, 19.3F, 15.73F, 18.14F, 17.12F);
                            path.e();
                            m1.e_2.a(builder, path.a, brush);
                            // The second path gets a new brush with the same colour value kept in
                            // black.
                            h1.G_2 brush2 = new h1.G_2(black);
                            D0_2 path2 = new D0_2(2, false);
                            path2.o(12.0F, 6.0F);
                            path2.h(-1.93F, 0.0F, -3.5F, 1.57F, -3.5F, 3.5F);
                            path2.p(10.07F, 13.0F, 12.0F, 13.0F);
                            path2.q(3.5F, -1.57F, 3.5F, -3.5F);
                            path2.p(13.93F, 6.0F, 12.0F, 6.0F);
                            path2.e();
                            path2.o(12.0F, 11.0F);
                            path2.h(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
                            path2.p(11.17F, 8.0F, 12.0F, 8.0F);
                            path2.q(1.5F, 0.67F, 1.5F, 1.5F);
                            path2.p(12.83F, 11.0F, 12.0F, 11.0F);
                            path2.e();
                            m1.e_2.a(builder, path2.a, brush2);
                            avatarImageVector = builder.b();
                            OutlinedIconHolder.icon = avatarImageVector;
                        }
                    }
                    Integer contentDescription = 2131820901;
                    composer7.U(5004770);
                    InventoryActions inventoryActions = (InventoryActions) this.arg1;
                    // The customer action is rebuilt only when the inventoryActions instance changes.
                    boolean b13 = composer7.j(inventoryActions);
                    Object cb = composer7.I();
                    if (b13 || cb == composerEmpty) {
                        cb = new HomeActionHandler(5, inventoryActions);
                        composer7.f0(cb);
                    }
                    p8.a_2 onAccount = (p8.a_2) cb;
                    composer7.q(false);
                    // The chosen icon, the description resource and the remembered callback go to
                    // LoaderHelper.IconItem.
                    LoaderHelper.IconItem(avatarImageVector, contentDescription, onAccount, composer7, 0);
                }
                return instance;
            }
        }
    }
}
