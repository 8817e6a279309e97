/*
 * Renders one of five content bodies through a single e(receiver, composer, changed) call, chosen
 * by mode. Mode 0 is a customer card with three address rows, phone, email and two salesperson
 * lines. Mode 1 is a dialog toolbar with an optional icon button and a done button. Mode 2 is an
 * order page with title, customer PO, date, mode chooser, detail list, optional button and a
 * refresh effect. Mode 3 is a release edit page with a summary card and a lazy list, and any other
 * value gives a bottom sheet with a title and two option rows. The five untyped fields carry each
 * body's inputs and are cast inside its branch. Every branch opens with the same skip test, and
 * the click and action callbacks it constructs are kept in the composer and rebuilt only when
 * their inputs change.
 */
package app.customer.ui;

import B8.v_2;

import L0.L4_2;
import L0.O2;
import L0.S4_2;
import L0.T4_2;
import L0.V_2;
import L0.W1_2;
import L0.X_2;

import O0.T0_2;
import O0.U_2;
import O0.Z_2;
import O0.l0_2;

import V.A_2;

import a1.r_2;

import app.search.ActionLambda;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import c8.x_2;

import app.customer.sync.ListContentLambda;
import app.customer.sync.ScreenActionCallback;

import com.welviro.oetouch.orders.Order;
import com.welviro.oetouch.orders.OrderRelease;
import com.welviro.oetouch.orders.OrderView;
import com.welviro.oetouch.session.Address;
import com.welviro.oetouch.session.Customer;
import com.welviro.oetouch.session.Email;
import com.welviro.oetouch.session.Phone;

import app.cart.pricing.CommentData;

import app.nav.destinations.ScreenContent;

import app.dynamite.LoaderHelper;


import java.util.List;

import app.options.OptionsStateFactory;
import app.options.SearchFieldActions;

import app.order.detail.OrderActionLambda;
import app.order.detail.OrderDeliveryViewModel;
import app.order.detail.OrderDetailMode;
import app.order.detail.OrderRefreshCoroutine;
import app.order.detail.OrderListSyncEffect;

import app.order.edit.OrderEditState;
import app.order.edit.ReleaseEditViewModel;

import app.orders.ui.ModeSelectorKt;
import app.orders.ui.OrderComposables;
import orderviews.OrderDetailList;
import app.orders.ui.OrderViews;
import app.orders.ui.LazyListKt;
import orderviews.ReorderPrompt;

import help.ActionHandler;

import app.reorder.ReorderHolder;

import s0.W_2;
import s0.s_2;
import s0.t_2;
import s0.u_2;

import app.permissions.PermissionHandle;

import app.productdetail.ProductImageViewModel;
import app.productdetail.TechSpecsComposables;

import w1.J_2;

import format.AddressFormatter;
import app.ui2.ContactDetails;
import app.ui2.ContactFields;
import app.ui2.ProductGroupUi;

public final class OrderScreenContentLambda implements p8.f_2 {
    /**
     * Selects the branch of e. The typed constructor sets 1, other values come from the generic
     * constructor, and any value other than 0 to 3 falls to the bottom-sheet branch.
     */
    public final int mode;
    public final Object first;
    public final Object second;
    /**
     * fourth is declared before third, but each constructor assigns by name. Slot order therefore
     * matters only to callers of the generic constructor, whose parameters run first, second,
     * third, fourth, fifth.
     */
    public final Object fourth;
    public final Object third;
    public final Object fifth;

    /**
     * Builds mode 1 with each input placed in the slot that branch reads: commentData in first,
     * effectScope in second, onDone in third, optionsState in fourth and visibleState in fifth.
     */
    public OrderScreenContentLambda(CommentData commentData, v_2 effectScope, OptionsStateFactory optionsState, p8.c_2 onDone, Z_2 visibleState) {
        this.mode = 1;
        this.first = commentData;
        this.second = effectScope;
        this.fourth = optionsState;
        this.third = onDone;
        this.fifth = visibleState;
    }

    /**
     * The caller must pass objects whose types match the casts of the chosen branch, or e throws
     * ClassCastException. For example, mode 3 expects a ReleaseEditViewModel, a ReorderHolder, a
     * Z_2 selection state, a Z_2 holding an OrderView and a Z_2 holding an OrderEditState.
     */
    public OrderScreenContentLambda(Object first, Object second, Object third, Object fourth, Object fifth, int mode) {
        this.mode = mode;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final Object e(Object receiver, Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0:
                {
                    // Mode 0 expects a Customer in first, an Address in second, the address-row
                    // callback in third, and the phone and email callbacks in fourth and fifth.
                    u_2 columnScope = (u_2) receiver;
                    O0.p_2 composer = (O0.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    q8.k_2.e(columnScope, "$this$ElevatedColumn");
                    // Skip when nothing changed and the composer can skip
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.O();
                    } else {
                        // One-slot argument array for the second text line. Slot 0 gets the
                        // customer id just before U5.L4_2.g formats string resource 2131820670
                        // with it.
                        Object[] formatArgs = new Object[1];
                        Customer customer = (Customer) this.first;
                        String name = customer.getName();
                        // The customer name is drawn with font weight N1.l_2.S and with the color
                        // field a of the V_2 read from composer.l(X_2.a).
                        N1.l_2 fontWeight = N1.l_2.S;
                        L4_2.b(name, null, ((V_2) composer.l(X_2.a)).a, 0L, null, fontWeight, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 196608, 0, 131034);
                        formatArgs[0] = customer.getCustomerId();
                        L4_2.b(U5.L4_2.g(2131820670, formatArgs, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, composer, 0, 0, 131070);
                        Address address = (Address) this.second;
                        String addressLine1 = address.getAddressLine1();
                        // Each address row caches its click callback. After composer.U with this
                        // key, the non-short-circuit | runs composer.h on both the callback and
                        // the address. A fresh AddressLineLambda is stored with f0 only when
                        // either check is true or the slot still holds the O0.l_2.a marker, and
                        // composer.q(false) then closes the group.
                        composer.U(-1633490746);
                        p8.c_2 addressCallback = (p8.c_2) this.third;
                        boolean line1Changed = composer.h(addressCallback) | composer.h(address);
                        Object line1Remembered = composer.I();
                        U_2 emptyMarker = O0.l_2.a;
                        if (line1Changed || line1Remembered == emptyMarker) {
                            // Modes 0, 1 and 2 of AddressLineLambda all call the same callback
                            // with the same address, so the three rows differ only in the text
                            // shown.
                            line1Remembered = new AddressLineLambda(addressCallback, address, 0);
                            composer.f0(line1Remembered);
                        }
                        p8.a_2 onLine1Click = (p8.a_2) line1Remembered;
                        composer.q(false);
                        ContactDetails.showTitle(addressLine1, onLine1Click, composer, 0);
                        String addressLine2 = address.getAddressLine2();
                        composer.U(-1633490746);
                        boolean line2Changed = composer.h(addressCallback) | composer.h(address);
                        Object line2Remembered = composer.I();
                        if (line2Changed || line2Remembered == emptyMarker) {
                            line2Remembered = new AddressLineLambda(addressCallback, address, 1);
                            composer.f0(line2Remembered);
                        }
                        p8.a_2 onLine2Click = (p8.a_2) line2Remembered;
                        composer.q(false);
                        ContactDetails.showTitle(addressLine2, onLine2Click, composer, 0);
                        // The third row shows AddressFormatter.format(address) but uses the same
                        // callback and address as the first two rows.
                        String formattedAddress = AddressFormatter.format(address);
                        composer.U(-1633490746);
                        boolean line3Changed = composer.h(addressCallback) | composer.h(address);
                        Object line3Remembered = composer.I();
                        if (line3Changed || line3Remembered == emptyMarker) {
                            line3Remembered = new AddressLineLambda(addressCallback, address, 2);
                            composer.f0(line3Remembered);
                        }
                        p8.a_2 onLine3Click = (p8.a_2) line3Remembered;
                        composer.q(false);
                        ContactDetails.showTitle(formattedAddress, onLine3Click, composer, 0);
                        // The phone and email rows take the value d8.l_2.u returns for each list,
                        // cast to Phone or Email, with the fourth and fifth fields as their
                        // callbacks. These two callbacks are passed as they are, not cached in the
                        // composer.
                        ContactFields.showPhone((Phone) d8.l_2.u(customer.getPhones()), (p8.c_2) this.fourth, null, false, composer, 0, 12);
                        ContactFields.showEmail((Email) d8.l_2.u(customer.getEmails()), (p8.c_2) this.fifth, null, false, composer, 0, 12);
                        // Two status lines show the inside and the outside salesperson under
                        // string resources 2131821268 and 2131821288.
                        ContactDetails.showStatusLine(2131821268, customer.getInsideSalesperson(), composer, 0);
                        ContactDetails.showStatusLine(2131821288, customer.getOutsideSalesperson(), composer, 0);
                    }
                    return x_2.a;
                }
            case 1:
                {
                    W_2 dialogScope = (W_2) receiver;
                    O0.p_2 composer = (O0.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    q8.k_2.e(dialogScope, "$this$FullScreenDialog");
                    // Worked example of the skip test: changed = 16 gives 16 & 0x11 = 16, so the
                    // body is skipped when composer.y() is true. changed = 17 gives 17 and changed
                    // = 0 gives 0, so in both of those cases the body runs.
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.O();
                    } else {
                        // This group wraps the optional icon button and is closed by
                        // composer.q(false) after the if, so the U and q calls stay paired whether
                        // or not the tags list is empty.
                        composer.U(-176047437);
                        CommentData commentData = (CommentData) this.first;
                        boolean empty = commentData.tags.isEmpty();
                        U_2 emptyMarker = O0.l_2.a;
                        Z_2 visibleState = (Z_2) this.fifth;
                        // The icon button appears only when commentData.tags has at least one
                        // entry. Its ActionLambda (mode 1) is rebuilt when the effect scope,
                        // options state or comment data changes; visibleState is passed in but is
                        // not one of the checked inputs.
                        if (!empty) {
                            Integer labelRes = 2131821221;
                            composer.U(-1224400529);
                            v_2 effectScope = (v_2) this.second;
                            boolean scopeChanged = composer.j(effectScope);
                            OptionsStateFactory optionsState = (OptionsStateFactory) this.fourth;
                            boolean anyChanged = scopeChanged | composer.j(optionsState) | composer.j(commentData);
                            Object remembered = composer.I();
                            if (anyChanged || remembered == emptyMarker) {
                                ActionLambda addPhotoCallback = new ActionLambda(effectScope, optionsState, commentData, visibleState, 1);
                                composer.f0(addPhotoCallback);
                                remembered = addPhotoCallback;
                            }
                            p8.a_2 onAddPhoto = (p8.a_2) remembered;
                            composer.q(false);
                            LoaderHelper.IconButton(2131230872, labelRes, onAddPhoto, composer, 0);
                        }
                        composer.q(false);
                        composer.U(-1633490746);
                        p8.c_2 onDone = (p8.c_2) this.third;
                        // The done action is keyed on onDone alone, so a different visibleState
                        // object by itself does not replace the cached SearchFieldActions.
                        boolean doneChanged = composer.h(onDone);
                        Object doneRemembered = composer.I();
                        if (doneChanged || doneRemembered == emptyMarker) {
                            doneRemembered = new SearchFieldActions(onDone, visibleState, 1);
                            composer.f0(doneRemembered);
                        }
                        p8.a_2 doneAction = (p8.a_2) doneRemembered;
                        composer.q(false);
                        // The toolbar button with label resource 2131820722 runs the cached done
                        // action.
                        LoaderHelper.ToolbarButton(2131820722, doneAction, composer, 0);
                    }
                    return x_2.a;
                }
            case 2:
                {
                    // Mode 2 expects an OrderDeliveryViewModel in first, and Z_2 holders in the
                    // other slots: an OrderRelease in second, an OrderListSyncEffect in third, the
                    // OrderDetailMode in fourth and a Boolean in fifth.
                    androidx.compose.foundation.layout.a_2 pageScope = (androidx.compose.foundation.layout.a_2) receiver;
                    O0.p_2 composer = (O0.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    q8.k_2.e(pageScope, "$this$AppPage");
                    // Kept in a local because it is both passed to O0.c_2.f at the end and
                    // returned by this branch.
                    x_2 unit = x_2.a;
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.O();
                    } else {
                        // Emits a column node that fills the page. The policy comes from s_2.a,
                        // the key from composer.P and the locals from composer.n(). Then
                        // composer.Y() is followed by m(nodeFactory) when composer.O is true or by
                        // i0() otherwise, and the policy, locals, key and modifier setters run in
                        // that order.
                        a1.o_2 baseModifier = a1.o_2.O;
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        t_2 columnPolicy = s_2.a(s0.k_2.c, a1.c_2.a0, composer, 0);
                        int columnKey = composer.P;
                        l0_2 columnLocals = composer.n();
                        r_2 columnModifier = a1.a_2.c(composer, fillMaxSize);
                        y1.k_2.M.getClass();
                        y1.i_2 nodeFactory = y1.j.b;
                        composer.Y();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        y1.h_2 setPolicy = y1.j.f;
                        O0.c_2.y(composer, columnPolicy, setPolicy);
                        y1.h_2 setLocals = y1.j.e;
                        O0.c_2.y(composer, columnLocals, setLocals);
                        y1.h_2 setKey = y1.j.g;
                        // setKey runs only when composer.O is true or q8.k_2.a(composer.I(),
                        // columnKey) returns false. The same test guards the key setter of every
                        // node emitted in this class.
                        if (composer.O || !q8.k_2.a(composer.I(), columnKey)) {
                            A_2.u(columnKey, composer, columnKey, setKey);
                        }
                        y1.h_2 setModifier = y1.j.d;
                        O0.c_2.y(composer, columnModifier, setModifier);
                        // The order is read from this holder's OrderRelease for the title, the PO
                        // text and the date row, each time by a fresh getValue call.
                        T0_2 releaseState = (Z_2) this.second;
                        OrderViews.showOrderTitle(((OrderRelease) releaseState.getValue()).getOrder(), composer, 0);
                        // The box below the title fills the width. Its modifier and s0.p_2.d
                        // policy go through the same emission steps as the column, and
                        // composer.q(true) after the PO text closes it.
                        r_2 boxModifier = androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.layout.c_2.c(baseModifier,
                                1.0F), 0.0F, 2, 0.0F, 0.0F, 13);
                        J_2 boxPolicy = s0.p_2.d(a1.c_2.S, false);
                        int boxKey = composer.P;
                        l0_2 boxLocals = composer.n();
                        r_2 boxMaterialized = a1.a_2.c(composer, boxModifier);
                        composer.Y();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        O0.c_2.y(composer, boxPolicy, setPolicy);
                        O0.c_2.y(composer, boxLocals, setLocals);
                        if (composer.O || !q8.k_2.a(composer.I(), boxKey)) {
                            A_2.u(boxKey, composer, boxKey, setKey);
                        }
                        O0.c_2.y(composer, boxMaterialized, setModifier);
                        // The order's customer PO is the single format argument of string resource
                        // 2131820701.
                        L4_2.b(U5.L4_2.g(2131820701,
                                new Object[]{((OrderRelease) releaseState.getValue()).getOrder().getCustomerPo()}, composer), null, 0L,
                                0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                        composer.q(true);
                        // The date row takes the order, the OrderListSyncEffect held by third, and
                        // an OrderActionLambda (mode 0) over the view model. That lambda is cached
                        // and rebuilt only when composer.j reports the view model changed.
                        Order order = ((OrderRelease) releaseState.getValue()).getOrder();
                        T0_2 viewStateHolder = (Z_2) this.third;
                        OrderListSyncEffect viewState = (OrderListSyncEffect) viewStateHolder.getValue();
                        composer.U(5004770);
                        OrderDeliveryViewModel viewModel = (OrderDeliveryViewModel) this.first;
                        boolean dateChanged = composer.j(viewModel);
                        Object dateRemembered = composer.I();
                        U_2 emptyMarker = O0.l_2.a;
                        if (dateChanged || dateRemembered == emptyMarker) {
                            dateRemembered = new OrderActionLambda(viewModel, 0);
                            composer.f0(dateRemembered);
                        }
                        p8.a_2 onDateClick = (p8.a_2) dateRemembered;
                        composer.q(false);
                        OrderViews.showOrderDate(order, viewState, onDateClick, composer, 0);
                        // The mode chooser lists displayModes from the holder's current value and
                        // marks the OrderDetailMode held by fourth. Its callback is an
                        // ActionHandler built from the view model and the updateDisplayMode name
                        // and signature, cast to p8.c_2 for ModeChooser.
                        List displayModes = ((OrderListSyncEffect) viewStateHolder.getValue()).displayModes;
                        T0_2 modeState = (Z_2) this.fourth;
                        OrderDetailMode currentMode = (OrderDetailMode) modeState.getValue();
                        composer.U(5004770);
                        boolean modeChanged = composer.j(viewModel);
                        Object modeRemembered = composer.I();
                        if (modeChanged || modeRemembered == emptyMarker) {
                            modeRemembered = new ActionHandler(1, viewModel, OrderDeliveryViewModel.class, "updateDisplayMode",
                                    "updateDisplayMode(Lcom/welviro/oetouch/orders/detail/OrderDetailDisplayMode;)V",
                                    0, 5);
                            composer.f0(modeRemembered);
                        }
                        q8.i_2 updateDisplayMode = (q8.i_2) modeRemembered;
                        composer.q(false);
                        ModeSelectorKt.ModeChooser(displayModes, currentMode, (p8.c_2) updateDisplayMode, composer, 0);
                        OrderDetailMode listMode = (OrderDetailMode) modeState.getValue();
                        // The detail list fills the width and takes layout weight 1.0 with fill
                        // set. Its content is W0.j.d over a ScreenContent holding the view model,
                        // release state and view-state holder, and composer.q(true) afterwards
                        // closes the column.
                        r_2 listModifier = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F);
                        if (!(1.0F > 0.0)) {
                            t0.a_2.a("invalid weight; must be greater than zero");
                        }
                        OrderDetailList.show(listMode, listModifier.g(new LayoutWeightElement(1.0F, true)), null, null,
                                W0.j.d(-227573918, new app.scanner.ScreenContent(viewModel, releaseState, viewStateHolder, 8), composer), composer, 24576);
                        composer.q(true);
                        // Group for the optional button, closed by composer.q(false) after the if
                        // so that both paths keep U and q paired. The button shows only while the
                        // Z_2 in fifth holds true, and unboxing throws NullPointerException if it
                        // holds null.
                        composer.U(-589085811);
                        boolean showButton = (Boolean) ((Z_2) this.fifth).getValue();
                        OrderDeliveryViewModel pageViewModel = (OrderDeliveryViewModel) this.first;
                        if (showButton) {
                            composer.U(5004770);
                            boolean buttonChanged = composer.j(pageViewModel);
                            Object buttonRemembered = composer.I();
                            if (buttonChanged || buttonRemembered == emptyMarker) {
                                // The button's click runs OrderActionLambda mode 1 over the same
                                // view model, and its content is W0.j.d over ScreenContent(23,
                                // pageViewModel).
                                buttonRemembered = new OrderActionLambda(pageViewModel, 1);
                                composer.f0(buttonRemembered);
                            }
                            p8.a_2 onButtonClick = (p8.a_2) buttonRemembered;
                            composer.q(false);
                            O2.a(onButtonClick, null, null, 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null,
                                    W0.j.d(299901425, new ScreenContent(23, pageViewModel), composer), composer, 0);
                        }
                        composer.q(false);
                        // The product-group screen and the reorder prompt are emitted after the
                        // column is closed, and they read groupMapper and eventBus from the view
                        // model.
                        ProductGroupUi.ProductGroupScreen(pageViewModel.groupMapper, composer, 8);
                        ReorderPrompt.show(pageViewModel.eventBus, composer, 8);
                        // An OrderRefreshCoroutine is created with a null second argument and
                        // cached against the view model. It is then handed to O0.c_2.f together
                        // with unit.
                        composer.U(5004770);
                        boolean effectChanged = composer.j(pageViewModel);
                        Object effectRemembered = composer.I();
                        if (effectChanged || effectRemembered == emptyMarker) {
                            effectRemembered = new OrderRefreshCoroutine(pageViewModel, null);
                            composer.f0(effectRemembered);
                        }
                        kotlin.jvm.functions.Function2 refreshEffect = (kotlin.jvm.functions.Function2) effectRemembered;
                        composer.q(false);
                        O0.c_2.f(composer, unit, refreshEffect);
                    }
                    return unit;
                }
            case 3:
                {
                    androidx.compose.foundation.layout.a_2 pageScope = (androidx.compose.foundation.layout.a_2) receiver;
                    O0.p_2 composer = (O0.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    q8.k_2.e(pageScope, "$this$AppPage");
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.O();
                    } else {
                        a1.o_2 baseModifier = a1.o_2.O;
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        t_2 columnPolicy = s_2.a(s0.k_2.c, a1.c_2.a0, composer, 0);
                        int columnKey = composer.P;
                        l0_2 columnLocals = composer.n();
                        r_2 columnModifier = a1.a_2.c(composer, fillMaxSize);
                        y1.k_2.M.getClass();
                        y1.i_2 nodeFactory = y1.j.b;
                        composer.Y();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        O0.c_2.y(composer, columnPolicy, y1.j.f);
                        O0.c_2.y(composer, columnLocals, y1.j.e);
                        y1.h_2 setKey = y1.j.g;
                        if (composer.O || !q8.k_2.a(composer.I(), columnKey)) {
                            A_2.u(columnKey, composer, columnKey, setKey);
                        }
                        O0.c_2.y(composer, columnModifier, y1.j.d);
                        // Mode 3 reads the OrderEditState from fifth and the OrderView from
                        // fourth, then passes both to the summary card. The card's callback is an
                        // ActionHandler built from the view model and the onAction name and
                        // signature, cached while composer.j sees the same view model.
                        OrderEditState editState = (OrderEditState) ((Z_2) this.fifth).getValue();
                        T0_2 orderViewState = (Z_2) this.fourth;
                        OrderView orderView = (OrderView) orderViewState.getValue();
                        composer.U(5004770);
                        ReleaseEditViewModel viewModel = (ReleaseEditViewModel) this.first;
                        boolean actionChanged = composer.j(viewModel);
                        Object actionRemembered = composer.I();
                        U_2 emptyMarker = O0.l_2.a;
                        if (actionChanged || actionRemembered == emptyMarker) {
                            ActionHandler onActionReference = new ActionHandler(1, viewModel, ReleaseEditViewModel.class, "onAction",
                                    "onAction(Lcom/welviro/oetouch/ui/OETAppBarAction;)V", 0, 12);
                            composer.f0(onActionReference);
                            actionRemembered = onActionReference;
                        }
                        q8.i_2 onAction = (q8.i_2) actionRemembered;
                        composer.q(false);
                        OrderComposables.OrderSummaryCard(editState, orderView, (p8.c_2) onAction, composer, 0);
                        // The lazy list gets full width and layout weight 1.0 with fill set.
                        r_2 listModifier = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F);
                        if (!(1.0F > 0.0)) {
                            t0.a_2.a("invalid weight; must be greater than zero");
                        }
                        r_2 weightedModifier = listModifier.g(new LayoutWeightElement(1.0F, true));
                        // The list content is a ListContentLambda (mode 10) over the selection
                        // state, list state, view model and order-view state. It is rebuilt when
                        // any of those four inputs changes, with the view model checked by
                        // composer.j and the other three by composer.h.
                        composer.U(-1224400529);
                        Z_2 selectionState = (Z_2) this.third;
                        boolean selectionChanged = composer.h(selectionState);
                        ReorderHolder listState = (ReorderHolder) this.second;
                        boolean anyChanged = composer.h(listState) | selectionChanged | composer.h(orderViewState) | composer.j(viewModel);
                        Object contentRemembered = composer.I();
                        if (anyChanged || contentRemembered == emptyMarker) {
                            contentRemembered = new ListContentLambda((Object) selectionState, (Object) listState, (Object) viewModel, (Object) orderViewState, 10);
                            composer.f0(contentRemembered);
                        }
                        p8.c_2 listContent = (p8.c_2) contentRemembered;
                        composer.q(false);
                        // LazyListHost gets the ReorderHolder as its first argument, the weighted
                        // modifier cast to app.ui.Modifier, and the cached content;
                        // composer.q(true) then closes the column.
                        LazyListKt.LazyListHost(listState, (app.ui.Modifier) weightedModifier, null, listContent, composer, 0);
                        composer.q(true);
                    }
                    return x_2.a;
                }
            default:
                {
                    // The bottom-sheet branch expects a PermissionHandle in first, launchers in
                    // second and fourth, a ProductImageViewModel in third and a Z_2 sheet state in
                    // fifth. It lays them out as a full-width column.
                    u_2 sheetScope = (u_2) receiver;
                    O0.p_2 composer = (O0.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    q8.k_2.e(sheetScope, "$this$ModalBottomSheet");
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.O();
                    } else {
                        a1.o_2 baseModifier = a1.o_2.O;
                        r_2 fillWidth = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F);
                        t_2 columnPolicy = s_2.a(s0.k_2.c, a1.c_2.a0, composer, 0);
                        int columnKey = composer.P;
                        l0_2 columnLocals = composer.n();
                        r_2 columnModifier = a1.a_2.c(composer, fillWidth);
                        y1.k_2.M.getClass();
                        y1.i_2 nodeFactory = y1.j.b;
                        composer.Y();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        O0.c_2.y(composer, columnPolicy, y1.j.f);
                        O0.c_2.y(composer, columnLocals, y1.j.e);
                        y1.h_2 setKey = y1.j.g;
                        if (composer.O || !q8.k_2.a(composer.I(), columnKey)) {
                            A_2.u(columnKey, composer, columnKey, setKey);
                        }
                        O0.c_2.y(composer, columnModifier, y1.j.d);
                        // The title comes from string resource 2131821374, is centered
                        // horizontally, and is styled with field g of the S4_2 read from
                        // composer.l(T4_2.a).
                        String title = U5.L4_2.f(2131821374, composer);
                        J1.U_2 titleStyle = ((S4_2) composer.l(T4_2.a)).g;
                        a1.h_2 centerHorizontally = a1.c_2.b0;
                        L4_2.b(title, new HorizontalAlignElement(centerHorizontally), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, titleStyle, composer, 0, 0, 65532);
                        // The first option's ActionLambda (mode 3) takes the permission handle,
                        // the first launcher, the image view model and the sheet state. It is
                        // rebuilt when any of the first three changes; sheetState is not among the
                        // checked inputs.
                        composer.U(-1224400529);
                        PermissionHandle source = (PermissionHandle) this.first;
                        boolean sourceChanged = composer.h(source);
                        d.h_2 firstLauncher = (d.h_2) this.second;
                        boolean launcherChanged = sourceChanged | composer.j(firstLauncher);
                        ProductImageViewModel imageViewModel = (ProductImageViewModel) this.third;
                        boolean anyChanged = launcherChanged | composer.j(imageViewModel);
                        Object firstRemembered = composer.I();
                        U_2 emptyMarker = O0.l_2.a;
                        Z_2 sheetState = (Z_2) this.fifth;
                        if (anyChanged || firstRemembered == emptyMarker) {
                            ActionLambda firstOptionCallback = new ActionLambda(source, firstLauncher, imageViewModel, sheetState, 3);
                            composer.f0(firstOptionCallback);
                            firstRemembered = firstOptionCallback;
                        }
                        p8.a_2 onFirstOption = (p8.a_2) firstRemembered;
                        composer.q(false);
                        // Each option row is made clickable through
                        // androidx.compose.foundation.a_2.d with its cached callback. It is then
                        // drawn by W1_2.a with a pair of TechSpecsComposables lambdas and flag
                        // 24582.
                        r_2 firstOptionModifier = androidx.compose.foundation.a_2.d(baseModifier, false, null, onFirstOption, 7);
                        W1_2.a(TechSpecsComposables.techSpecsLambdaThree, firstOptionModifier, TechSpecsComposables.techSpecsLambdaTwo, null, 0.0F, 0.0F, composer, 24582);
                        // The second option's ScreenActionCallback (mode 23) pairs the second
                        // launcher with the sheet state and is keyed on the launcher alone.
                        // composer.q(true) after that row closes the column.
                        composer.U(-1633490746);
                        d.h_2 secondLauncher = (d.h_2) this.fourth;
                        boolean secondChanged = composer.j(secondLauncher);
                        Object secondRemembered = composer.I();
                        if (secondChanged || secondRemembered == emptyMarker) {
                            secondRemembered = new ScreenActionCallback(23, secondLauncher, sheetState);
                            composer.f0(secondRemembered);
                        }
                        p8.a_2 onSecondOption = (p8.a_2) secondRemembered;
                        composer.q(false);
                        r_2 secondOptionModifier = androidx.compose.foundation.a_2.d(baseModifier, false, null, onSecondOption, 7);
                        W1_2.a(TechSpecsComposables.techSpecsLambdaOne, secondOptionModifier, TechSpecsComposables.techSpecsLambdaFour, null, 0.0F, 0.0F, composer, 24582);
                        composer.q(true);
                    }
                    return x_2.a;
                }
        }
    }
}
