package app.scanner;

import app.compose.screens.CartActionRef;

import app.ui.lambda.LambdaAdapter;

import app.customer.sync.ListContentLambda;
import app.customer.sync.ScreenActionCallback;
import app.customer.sync.ScreenActionLambda;

import G6.NotificationListContent;

import app.ui.screens.StateSetterLambda;

import app.options.DialogButtonLabels;
import app.options.DismissAction;
import app.options.SubmitAction;

import app.reorder.PagingLoadCoroutine;
import app.reorder.ReorderHolder;

import L0.C3_2;

import app.navigation.host.StateAccessor;

import O0.T0_2;
import O0.U_2;
import O0.Z_2;
import O0.l0_2;

import app.dynamite.LoaderHelper;

import app.orders.ui.ChatScreenHost;
import app.orders.ui.DeliveryComposables;
import U5.W7_2;
import app.orders.ui.OrderComposables2;
import app.orders.ui.OrderComposablesKt;
import app.orders.ui.OrderComposablesKt2;
import app.orders.ui.OrderLinesContent;
import U5.OrderSummaryKt;
import app.orders.ui.OrderViews;
import app.orders.ui.ParamsBuilder;
import app.orders.ui.LazyListKt;
import app.orders.ui.SearchFields;
import U5.SectionKt;
import U5.SelectAllIcon;
import app.orders.ui.StringResources;

import app.scan.ScanError;
import app.scan.ScanEventIdle;
import app.scan.ScanEventStarted;
import app.scan.ScanEventStopped;
import app.scan.ScanScreenKt;

import app.ui2.NameValidationField;
import app.ui2.SearchBarHost;

import app.notifications.paging.NotificationController;
import Y3.NotificationsLoadEffect;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import c8.x_2;

import com.welviro.oetouch.R;
import com.welviro.oetouch.groups.GroupContentRenderer;
import com.welviro.oetouch.groups.GroupReloadContinuation;
import com.welviro.oetouch.groups.GroupsAndFoldersViewModel;
import com.welviro.oetouch.groups.GroupsEditViewModel;
import com.welviro.oetouch.groups.GroupsViewModel;
import com.welviro.oetouch.orders.AuthBranch;
import com.welviro.oetouch.orders.Order;
import com.welviro.oetouch.orders.OrderLine;
import com.welviro.oetouch.orders.OrderRelease;
import com.welviro.oetouch.orders.OrderType;
import com.welviro.oetouch.orders.track.Delivery;
import com.welviro.oetouch.products.Product;
import com.welviro.oetouch.products.ProductDetailsKt;
import com.welviro.oetouch.utils.PagingInfo;

import help.ActionHandler;

import java.util.List;

import app.order.detail.OrderActionLambda;
import app.order.detail.OrderDeliveryViewModel;
import app.order.detail.OrderDetailMode;
import app.order.detail.OrderListSyncEffect;

import app.order.edit.OrderEditViewModel2;

import app.contacts.ContactsActionLambda;
import app.contacts.ContactsPermissionCoroutine;

import app.orders.search.MenuItemSpec;
import app.orders.search.OrderListViewModel;
import app.orders.search.OrderSearchScope;

import tracking.DeliveryLoadContinuation;
import tracking.DeliveryTrackingViewModel;

import s0.W_2;

import app.torvonex.request.AvailabilityText;

import u0.y;

import app.productdetail.ProductImageShareAction;
import app.productdetail.ProductImageState;
import app.productdetail.ProductImageViewModel;

import app.products3.ProductViewModel;

/**
 * Composable content lambdas for several screens; caseId selects which content is rendered.
 */
public final class ScreenContent implements p8.f_2 {
    /**
     * Chooses the branch of e: 0 to 14 each have their own case, while 15 and any other value,
     * negative or above 14, fall through to default and render the product list.
     */
    public final int caseId;
    /**
     * Second slot; in most branches the view model or controller that the callbacks wrap, but in
     * case 1 a dialog state, in case 2 the search callback, in case 7 the sync flags and in case
     * 13 the availability text.
     */
    public final Object arg1;
    /**
     * Third slot; depending on caseId a state holder (a flag, list, order type, label or sync
     * flags), the scroll state in case 2, the callback in cases 1 and 7, the contacts view model
     * in case 10 or the branch in case 13.
     */
    public final Object arg2;
    /**
     * First slot; most branches read it as a Z_2 state, but case 2 reads it as PagingInfo, case 7
     * as an Order and case 13 as a Product directly, so its type must match the case chosen or the
     * cast in e fails.
     */
    public final Object arg0;

    /**
     * The state parameter lands in arg0 even though it is the second argument, while the last two
     * go to arg1 and arg2 in order; for caseId 0 that means the ScanEvent holder, then the
     * ScannerViewModel, then the holder of the result list.
     */
    public ScreenContent(int caseId, Z_2 state, Object arg1, Object arg2) {
        this.caseId = caseId;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg0 = state;
    }

    /**
     * Fixes caseId at 11; orderTypeState is stored in arg2 and the view model in arg1, which is
     * where case 11 reads them back, so swapping these assignments would break the casts there.
     */
    public ScreenContent(Z_2 ordersState, Z_2 orderTypeState, OrderListViewModel viewModel) {
        this.caseId = 11;
        this.arg0 = ordersState;
        this.arg2 = orderTypeState;
        this.arg1 = viewModel;
    }

    /**
     * Sets caseId 15, which no case label matches, so e renders it through default: arg0 is the
     * list state, arg1 the ProductViewModel and arg2 the extra state handed to the list content.
     */
    public ScreenContent(Z_2 productsState, ProductViewModel viewModel, Z_2 extraState) {
        this.caseId = 15;
        this.arg0 = productsState;
        this.arg1 = viewModel;
        this.arg2 = extraState;
    }

    /**
     * Takes caseId last, and its first argument goes to arg1, not arg0; arguments must be ordered
     * by the slot each case reads, for example the Product second and the AuthBranch third for
     * case 13.
     */
    public ScreenContent(Object arg1, Object arg0, Object arg2, int caseId) {
        this.caseId = caseId;
        this.arg1 = arg1;
        this.arg0 = arg0;
        this.arg2 = arg2;
    }

    /**
     * Entry point for every case: first is the receiver scope (the mode in case 8, the modifier in
     * case 13), second the O0.p_2 composer and third the changed flags as a Number. Each branch
     * returns x_2.a, except that case 0 with an unknown scan event and case 8 with an ordinal
     * above 5 throw B2.o_2. The casts in each branch make the argument and slot types part of the
     * caseId contract; a mismatch fails with ClassCastException.
     */
    @Override
    public final Object e(Object first, Object second, Object third) {
        switch (this.caseId) {
            case 0: {
                androidx.compose.foundation.layout.a_2 scope = (androidx.compose.foundation.layout.a_2) first;
                O0.p_2 composer = (O0.p_2) second;
                int changed = ((Number) third).intValue();
                q8.k_2.e(scope, "$this$AppPage");
                // Rendering is skipped through composer.O() only when bit 0 of changed is clear,
                // bit 4 is set and composer.y() returns true; changed = 16 masks to 16 so the skip
                // can apply, while changed = 17 masks to 17 and the branch renders. Most branches
                // open with this same test.
                if ((changed & 17) == 16 && composer.y()) {
                    composer.O();
                } else {
                    // The event is read from arg0 on every pass and matched by instanceof in the
                    // order started, idle, error, stopped; the first match decides what is shown.
                    app.scan.ScanEvent value = (app.scan.ScanEvent) ((Z_2) this.arg0).getValue();
                    if (value instanceof ScanEventStarted) {
                        composer.U(-986332022);
                        composer.U(5004770);
                        ScannerViewModel scannerViewModel = (ScannerViewModel) this.arg1;
                        // The install callback depends only on the view model, so it is built
                        // again only when composer.j reports a change for it or the read-back
                        // value is O0.l_2.a.
                        boolean keyChanged = composer.j(scannerViewModel);
                        Object cached = composer.I();
                        if (keyChanged || cached == O0.l_2.a) {
                            // CartActionRef carries the view model, its class and the
                            // installCompanion name and signature; the cached object is cast to
                            // q8.i_2 and then to p8.a_2 for the install prompt.
                            CartActionRef cartRef = new CartActionRef(0, scannerViewModel, ScannerViewModel.class, "installCompanion", "installCompanion()V", 0, 2);
                            composer.f0(cartRef);
                            cached = cartRef;
                        }
                        q8.i_2 callback = (q8.i_2) cached;
                        composer.q(false);
                        ChatScreenHost.InstallPrompt((p8.a_2) callback, composer, 0);
                        composer.q(false);
                    } else if (value instanceof ScanEventIdle) {
                        composer.U(-2110022856);
                        ChatScreenHost.Loading(0, composer);
                        composer.q(false);
                    } else if (value instanceof ScanError) {
                        composer.U(-2110019562);
                        // The error text is the cause's localized description, taken from the
                        // ScanError itself rather than from any slot.
                        ChatScreenHost.ErrorMessage(((ScanError) value).cause.getLocalizedDescription(), composer, 0);
                        composer.q(false);
                    } else {
                        // Every other event type still makes the same composer.U and
                        // composer.q(false) pair of calls as the other branches before B2.o_2 is
                        // thrown, so a new ScanEvent subtype needs its own branch above.
                        if (!(value instanceof ScanEventStopped)) {
                            composer.U(-2110029365);
                            composer.q(false);
                            throw new B2.o_2();
                        }
                        composer.U(-2110016448);
                        // Results come from arg2, not from the stopped event, so arg2 must hold a
                        // List whenever a stopped event is current.
                        ChatScreenHost.Results((List) ((Z_2) this.arg2).getValue(), composer, 0);
                        composer.q(false);
                    }
                }
                return x_2.a;
            }
            case 1: {
                W_2 scope = (W_2) first;
                O0.p_2 composer = (O0.p_2) second;
                int changed = ((Number) third).intValue();
                q8.k_2.e(scope, "$this$BasicDialog");
                if ((changed & 17) == 16 && composer.y()) {
                    composer.O();
                } else {
                    composer.U(-1633490746);
                    // The dismiss callback is keyed on the dialog state through composer.j and on
                    // onDone through composer.h; the two checks are joined with a
                    // non-short-circuit |, so both run on every pass.
                    f1.i_2 dialogState = (f1.i_2) this.arg1;
                    boolean keyChanged = composer.j(dialogState);
                    p8.c_2 onDone = (p8.c_2) this.arg2;
                    boolean changedAny = keyChanged | composer.h(onDone);
                    Object cached = composer.I();
                    // One emptyMarker value serves both cached callbacks in this branch.
                    U_2 emptyMarker = O0.l_2.a;
                    if (changedAny || cached == emptyMarker) {
                        cached = new DismissAction(dialogState, onDone, 0);
                        composer.f0(cached);
                    }
                    p8.a_2 callback = (p8.a_2) cached;
                    composer.q(false);
                    // Dismiss is passed to C3_2.h first and submit second, with the same flag
                    // values, differing only in callback and label.
                    C3_2.h(callback, null, false, null, null, null, DialogButtonLabels.dismissLabel, composer, 805306368, 510);
                    composer.U(-1746271574);
                    // The submit callback adds arg0's state to the same two keys, so a new state
                    // object rebuilds SubmitAction while the dismiss callback stays as it was.
                    boolean changedB = composer.j(dialogState) | composer.h(onDone);
                    Z_2 state = (Z_2) this.arg0;
                    boolean changedC = changedB | composer.h(state);
                    Object cached2 = composer.I();
                    if (changedC || cached2 == emptyMarker) {
                        cached2 = new SubmitAction(dialogState, onDone, state, 0);
                        composer.f0(cached2);
                    }
                    p8.a_2 callback2 = (p8.a_2) cached2;
                    composer.q(false);
                    C3_2.h(callback2, null, false, null, null, null, DialogButtonLabels.submitLabel, composer, 805306368, 510);
                }
                return x_2.a;
            }
            case 2: {
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) first;
                O0.p_2 composer = (O0.p_2) second;
                int changed = ((Number) third).intValue();
                q8.k_2.e(scope, "$this$item");
                if ((changed & 17) == 16 && composer.y()) {
                    composer.O();
                } else {
                    composer.U(1849434622);
                    Object cached = composer.I();
                    U_2 emptyMarker = O0.l_2.a;
                    // The holder made from DispatchLambda and the scroll state is built only when
                    // the slot reads back as emptyMarker, with no key check, so the scrollState
                    // seen on the first pass stays bound even if arg2 later changes.
                    if (cached == emptyMarker) {
                        y scrollState = (y) this.arg2;
                        cached = O0.c_2.p(new DispatchLambda(5, scrollState));
                        composer.f0(cached);
                    }
                    T0_2 stateA = (T0_2) cached;
                    composer.q(false);
                    // The category title is drawn before the effect is set up; it comes from a
                    // fixed string resource, not from the paging data.
                    L0.L4_2.b(StringResources.get(R.string.popular_categories_label, composer), androidx.compose.foundation.layout.b_2.j(a1.o_2.O, 16, 8), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 131068);
                    Boolean value = (Boolean) stateA.getValue();
                    // getClass on the Boolean throws NullPointerException if the holder yields
                    // null, before the value reaches O0.c_2.f.
                    value.getClass();
                    composer.U(-1633490746);
                    p8.c_2 onSearch = (p8.c_2) this.arg1;
                    boolean changedA = composer.h(onSearch);
                    PagingInfo info = (PagingInfo) this.arg0;
                    boolean changedB = changedA | composer.h(info);
                    Object cached2 = composer.I();
                    // PagingLoadCoroutine captures onSearch and the PagingInfo with a null third
                    // argument, and is rebuilt when either key check reports a change.
                    if (changedB || cached2 == emptyMarker) {
                        cached2 = new PagingLoadCoroutine(onSearch, info, null);
                        composer.f0(cached2);
                    }
                    p8.e_2 effect = (p8.e_2) cached2;
                    composer.q(false);
                    // The Boolean from stateA is passed to O0.c_2.f where other branches pass
                    // x_2.a, together with the cached coroutine.
                    O0.c_2.f(composer, value, effect);
                }
                return x_2.a;
            }
            case 3: {
                androidx.compose.foundation.layout.a_2 scope = (androidx.compose.foundation.layout.a_2) first;
                O0.p_2 composer = (O0.p_2) second;
                int changed = ((Number) third).intValue();
                q8.k_2.e(scope, "$this$AppPage");
                x_2 unit = x_2.a;
                if ((changed & 17) == 16 && composer.y()) {
                    composer.O();
                } else {
                    Object cached = composer.I();
                    U_2 emptyMarker = O0.l_2.a;
                    // The coroutine scope is created the first time the slot reads back
                    // emptyMarker and reused on every later pass; it is also one of the keys of
                    // the list content below.
                    if (cached == emptyMarker) {
                        cached = O0.c_2.m(composer);
                        composer.f0(cached);
                    }
                    B8.v_2 coroutineScope = (B8.v_2) cached;
                    NotificationController controller = (NotificationController) this.arg1;
                    // The queue holder is derived from controller.queueState on each pass and is
                    // passed both as a key and into NotificationListContent.
                    Z_2 state = O0.c_2.l(controller.queueState, composer);
                    ReorderHolder listState = LazyListKt.rememberLazyDragState(null, composer, 1);
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    composer.U(-1224400529);
                    // Six key checks guard the list content: arg0, the drag state, arg2, the
                    // controller, the queue holder and the scope; all run because | does not
                    // short-circuit, and any one reporting a change rebuilds
                    // NotificationListContent.
                    boolean changedA = composer.h((Z_2) this.arg0) | composer.h(listState) | composer.h((Z_2) this.arg2) | composer.j(controller) | composer.h(state) | composer.j(coroutineScope);
                    Object cached2 = composer.I();
                    if (changedA || cached2 == emptyMarker) {
                        Z_2 stateB = (Z_2) this.arg2;
                        Z_2 stateA = (Z_2) this.arg0;
                        NotificationController controllerB = (NotificationController) this.arg1;
                        // The constructor takes the drag state first and the scope last; arg0,
                        // arg1 and arg2 are re-read from the fields here and are the same objects
                        // checked above.
                        NotificationListContent listContent = new NotificationListContent(listState, stateA, controllerB, stateB, state, coroutineScope);
                        composer.f0(listContent);
                        cached2 = listContent;
                    }
                    p8.c_2 callback = (p8.c_2) cached2;
                    composer.q(false);
                    // The same listState object goes to LazyListHost and into the content lambda,
                    // so the host and its content share one holder.
                    LazyListKt.LazyListHost(listState, fillElement, null, callback, composer, 48);
                    composer.U(5004770);
                    boolean keyChanged = composer.j(controller);
                    Object cached3 = composer.I();
                    if (keyChanged || cached3 == emptyMarker) {
                        // The notifications load effect depends only on the controller and is
                        // passed to O0.c_2.f with x_2.a after the list host is set up.
                        cached3 = new NotificationsLoadEffect(controller, null);
                        composer.f0(cached3);
                    }
                    p8.e_2 effect = (p8.e_2) cached3;
                    composer.q(false);
                    O0.c_2.f(composer, unit, effect);
                }
                return unit;
            }
            case 4: {
                W_2 scope = (W_2) first;
                O0.p_2 composer = (O0.p_2) second;
                int changed = ((Number) third).intValue();
                q8.k_2.e(scope, "$this$FullScreenDialogAppBar");
                if ((changed & 17) == 16 && composer.y()) {
                    composer.O();
                } else {
                    // The checkbox icon follows the Boolean in arg2: true shows
                    // ic_checkbox_checked, false ic_checkbox_unchecked; a null value throws
                    // NullPointerException on unboxing.
                    int iconRes = ((Boolean) ((Z_2) this.arg2).getValue()).booleanValue() ? R.drawable.ic_checkbox_checked : R.drawable.ic_checkbox_unchecked;
                    Integer integer = R.string.groups_select_all;
                    composer.U(5004770);
                    GroupsViewModel viewModel = (GroupsViewModel) this.arg1;
                    boolean keyChanged = composer.j(viewModel);
                    Object cached = composer.I();
                    U_2 emptyMarker = O0.l_2.a;
                    if (keyChanged || cached == emptyMarker) {
                        // DispatchLambda variant 20 wraps the GroupsViewModel for the select-all
                        // button and is rebuilt only when the view model changes.
                        cached = new DispatchLambda(20, viewModel);
                        composer.f0(cached);
                    }
                    p8.a_2 callback = (p8.a_2) cached;
                    composer.q(false);
                    LoaderHelper.IconButton(iconRes, integer, callback, composer, 0);
                    Integer integer1 = R.string.move;
                    composer.U(-1633490746);
                    boolean changedA = composer.j(viewModel);
                    Z_2 state = (Z_2) this.arg0;
                    boolean changedB = changedA | composer.h(state);
                    Object cached2 = composer.I();
                    if (changedB || cached2 == emptyMarker) {
                        // The move button's ScreenActionCallback, variant 13, also needs arg0's
                        // state, so it is rebuilt when either the view model or that state
                        // changes.
                        cached2 = new ScreenActionCallback(13, viewModel, state);
                        composer.f0(cached2);
                    }
                    p8.a_2 callback2 = (p8.a_2) cached2;
                    composer.q(false);
                    LoaderHelper.IconButton(R.drawable.ic_folder, integer1, callback2, composer, 0);
                }
                return x_2.a;
            }
            case 5: {
                androidx.compose.foundation.layout.a_2 scope = (androidx.compose.foundation.layout.a_2) first;
                O0.p_2 composer = (O0.p_2) second;
                int changed = ((Number) third).intValue();
                q8.k_2.e(scope, "$this$AppPage");
                x_2 unit = x_2.a;
                if ((changed & 17) == 16 && composer.y()) {
                    composer.O();
                } else {
                    GroupsAndFoldersViewModel groupsVm = (GroupsAndFoldersViewModel) this.arg1;
                    // Groups and folders are each turned into a holder from their stateHolder
                    // fields on every pass, and both are keys of the list content.
                    Z_2 stateA = O0.c_2.l(groupsVm.filteredGroups.stateHolder, composer);
                    Z_2 stateB = O0.c_2.l(groupsVm.filteredFolders.stateHolder, composer);
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    composer.U(-1224400529);
                    boolean changedA = composer.h(stateB);
                    Z_2 state = (Z_2) this.arg0;
                    // Keys are the folders holder, arg0, the view model and the groups holder; the
                    // constructor below takes them as folders, view model, arg0, groups, with
                    // variant 5.
                    boolean changedB = changedA | composer.h(state) | composer.j(groupsVm) | composer.h(stateA);
                    Object cached = composer.I();
                    U_2 emptyMarker = O0.l_2.a;
                    if (changedB || cached == emptyMarker) {
                        ListContentLambda listLambda = new ListContentLambda(stateB, groupsVm, state, stateA, 5);
                        composer.f0(listLambda);
                        cached = listLambda;
                    }
                    p8.c_2 callback = (p8.c_2) cached;
                    composer.q(false);
                    // The list content is the last lambda passed to W7_2.a, with the FillElement
                    // from c_2.c; the other parameters are null or false.
                    W7_2.a(fillElement, null, null, null, null, null, false, null, callback, composer, 6, 510);
                    // The name field is driven by the view model's namePrompt and is emitted after
                    // the list in the same page scope.
                    NameValidationField.showNameField(groupsVm.namePrompt, composer, 8);
                    composer.U(5004770);
                    boolean keyChanged = composer.j(groupsVm);
                    Object cached2 = composer.I();
                    if (keyChanged || cached2 == emptyMarker) {
                        // GroupReloadContinuation captures the view model with a null second
                        // argument, is rebuilt only when the view model changes and is passed to
                        // O0.c_2.f with x_2.a.
                        cached2 = new GroupReloadContinuation(groupsVm, null);
                        composer.f0(cached2);
                    }
                    p8.ComposableLambda effect = (p8.ComposableLambda) cached2;
                    composer.q(false);
                    O0.c_2.f(composer, unit, effect);
                    Z_2 stateC = (Z_2) this.arg2;
                    boolean booleanValue = ((Boolean) stateC.getValue()).booleanValue();
                    composer.U(5004770);
                    Object cached3 = composer.I();
                    // The StateAccessor over arg2 is built only when the slot reads back as
                    // emptyMarker, with no key, so the first arg2 holder it sees stays bound; the
                    // Boolean read just above goes to q1.c_2.a alongside it.
                    if (cached3 == emptyMarker) {
                        cached3 = new StateAccessor(stateC, 4);
                        composer.f0(cached3);
                    }
                    p8.a_2 callback2 = (p8.a_2) cached3;
                    composer.q(false);
                    q1.c_2.a(48, 0, composer, callback2, booleanValue);
                }
                return unit;
            }
            case 6: {
                W_2 scope = (W_2) first;
                O0.p_2 composer = (O0.p_2) second;
                int changed = ((Number) third).intValue();
                q8.k_2.e(scope, "$this$FullScreenDialogAppBar");
                if ((changed & 17) == 16 && composer.y()) {
                    composer.O();
                } else {
                    // Same pattern as the group-list app bar: arg2's Boolean picks the checked or
                    // unchecked icon, and a null value throws on unboxing.
                    int iconRes = ((Boolean) ((Z_2) this.arg2).getValue()).booleanValue() ? R.drawable.ic_checkbox_checked : R.drawable.ic_checkbox_unchecked;
                    Integer integer = R.string.groups_select_all;
                    composer.U(5004770);
                    GroupsEditViewModel editVm = (GroupsEditViewModel) this.arg1;
                    boolean keyChanged = composer.j(editVm);
                    Object cached = composer.I();
                    U_2 emptyMarker = O0.l_2.a;
                    if (keyChanged || cached == emptyMarker) {
                        // DispatchLambda variant 23 wraps the GroupsEditViewModel for select-all
                        // and is keyed on that view model alone.
                        cached = new DispatchLambda(23, editVm);
                        composer.f0(cached);
                    }
                    p8.a_2 callback = (p8.a_2) cached;
                    composer.q(false);
                    LoaderHelper.IconButton(iconRes, integer, callback, composer, 0);
                    Integer integer1 = R.string.delete;
                    composer.U(-1633490746);
                    boolean changedA = composer.j(editVm);
                    Z_2 state = (Z_2) this.arg0;
                    boolean changedB = changedA | composer.h(state);
                    Object cached2 = composer.I();
                    if (changedB || cached2 == emptyMarker) {
                        // The delete button uses ScreenActionCallback variant 15 with the edit
                        // view model and arg0's state, rebuilt when either changes; it shows the
                        // ic_folder drawable with the delete label.
                        cached2 = new ScreenActionCallback(15, editVm, state);
                        composer.f0(cached2);
                    }
                    p8.a_2 callback2 = (p8.a_2) cached2;
                    composer.q(false);
                    LoaderHelper.IconButton(R.drawable.ic_folder, integer1, callback2, composer, 0);
                }
                return x_2.a;
            }
            case 7: {
                W_2 scope = (W_2) first;
                O0.p_2 composer = (O0.p_2) second;
                int changed = ((Number) third).intValue();
                q8.k_2.e(scope, "$this$OETAppBar");
                if ((changed & 17) == 16 && composer.y()) {
                    composer.O();
                } else {
                    // Local names differ from the flags they hold: editable is emailAllowed,
                    // canConvert is bidActionAllowed and readOnly is isConfirmation; the matrix
                    // below is driven by those fields.
                    OrderListSyncEffect flags = (OrderListSyncEffect) this.arg1;
                    boolean editable = flags.emailAllowed;
                    boolean canConvert = flags.bidActionAllowed;
                    boolean readOnly = flags.isConfirmation;
                    Order order = (Order) this.arg0;
                    // Every button in this branch receives this same arg2 callback.
                    p8.c_2 callback = (p8.c_2) this.arg2;
                    // Button matrix (the order detail's OrderListSyncEffect). With e-mail allowed,
                    // a bid on the confirmation page shows only the share toggle (e-mail, or the
                    // e-mail and print sheet when printing is set up); another bid shows edit (if bid
                    // actions are allowed), release for approval (if allowed), import into the cart,
                    // reorder and the toggle; a non-bid shows import, reorder and the toggle. Without
                    // e-mail the confirmation page shows nothing, any other page edit (a bid that
                    // allows it), import and reorder.
                    if (editable) {
                        composer.U(-1941083471);
                        boolean bid = order.isBid();
                        // menuExpanded holds useOrderPrint and is passed only to
                        // ToggleActionButton.
                        boolean menuExpanded = flags.useOrderPrint;
                        if (bid) {
                            composer.U(-1941057214);
                            if (readOnly) {
                                composer.U(-1941020200);
                                OrderComposables2.ToggleActionButton(menuExpanded, callback, composer, 0);
                                composer.q(false);
                            } else {
                                composer.U(-1940891519);
                                composer.U(907222355);
                                if (canConvert) {
                                    OrderComposables2.SecondaryActionButton(callback, composer, 0);
                                }
                                composer.q(false);
                                composer.U(907226989);
                                // approveAllowed is read straight from the flags object and gates
                                // only LabelActionButton.
                                if (flags.approveAllowed) {
                                    OrderComposables2.LabelActionButton(callback, composer, 0);
                                }
                                composer.q(false);
                                OrderComposables2.PrimaryActionButton(callback, composer, 0);
                                OrderComposables2.AlternateActionButton(callback, composer, 0);
                                OrderComposables2.ToggleActionButton(menuExpanded, callback, composer, 0);
                                composer.q(false);
                            }
                            composer.q(false);
                        } else {
                            composer.U(-1940363155);
                            OrderComposables2.PrimaryActionButton(callback, composer, 0);
                            OrderComposables2.AlternateActionButton(callback, composer, 0);
                            OrderComposables2.ToggleActionButton(menuExpanded, callback, composer, 0);
                            composer.q(false);
                        }
                        composer.q(false);
                    } else {
                        composer.U(-1940122998);
                        if (!readOnly) {
                            composer.U(907248890);
                            // Without e-mail, the bid test and bidActionAllowed are joined into
                            // one condition, where the e-mail path tests the bid first and then
                            // bidActionAllowed inside it.
                            if (order.isBid() && canConvert) {
                                OrderComposables2.SecondaryActionButton(callback, composer, 0);
                            }
                            composer.q(false);
                            OrderComposables2.PrimaryActionButton(callback, composer, 0);
                            OrderComposables2.AlternateActionButton(callback, composer, 0);
                        }
                        composer.q(false);
                    }
                }
                return x_2.a;
            }
            case 8: {
                OrderDetailMode mode = (OrderDetailMode) first;
                O0.p_2 composer = (O0.p_2) second;
                int changed = ((Number) third).intValue();
                q8.k_2.e(mode, "mode");
                // When bits 1 and 2 of changed are clear, bit 2 (4) is set if composer.f reports a
                // change for the ordinal and bit 1 (2) otherwise; the skip needs the masked value
                // 18. For changed = 16 with no change that gives 18 and composer.y() decides; with
                // a change it gives 20, masked to 16, and the branch renders.
                if ((((changed & 6) == 0 ? changed | (composer.f(mode.ordinal()) ? 4 : 2) : changed) & 19) == 18 && composer.y()) {
                    composer.O();
                } else {
                    int ordinal = mode.ordinal();
                    U_2 emptyMarker = O0.l_2.a;
                    // stateA comes from arg2 and holds the OrderListSyncEffect flags, stateB from
                    // arg0 and holds the OrderRelease; each is read only inside the branch that
                    // uses it.
                    T0_2 stateA = (Z_2) this.arg2;
                    T0_2 stateB = (Z_2) this.arg0;
                    // Ordinal mapping: 0 is the order lines, 1 the totals, 2 the summary, 3 the
                    // shipping instructions, 4 the internal notes and 5 the signature. Reordering
                    // the OrderDetailMode constants changes which view each mode shows.
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                if (ordinal != 3) {
                                    if (ordinal != 4) {
                                        if (ordinal != 5) {
                                            composer.U(344798831);
                                            composer.q(false);
                                            throw new B2.o_2();
                                        }
                                        composer.U(344829410);
                                        // Signature, internal notes and shipping instructions all
                                        // come from the release's order, read fresh from stateB on
                                        // each pass.
                                        OrderViews.showSignature(((OrderRelease) stateB.getValue()).getOrder().getSignature(), composer, 0);
                                        composer.q(false);
                                    } else {
                                        composer.U(344824545);
                                        OrderViews.showLabel(((OrderRelease) stateB.getValue()).getOrder().getInternalNotes(), composer, 0);
                                        composer.q(false);
                                    }
                                } else {
                                    composer.U(344819592);
                                    OrderViews.showLabel(((OrderRelease) stateB.getValue()).getOrder().getShippingInstructions(), composer, 0);
                                    composer.q(false);
                                }
                            } else {
                                composer.U(344812984);
                                Order order = ((OrderRelease) stateB.getValue()).getOrder();
                                composer.U(5004770);
                                OrderDeliveryViewModel viewModel = (OrderDeliveryViewModel) this.arg1;
                                boolean keyChanged = composer.j(viewModel);
                                Object cached = composer.I();
                                if (keyChanged || cached == emptyMarker) {
                                    // OrderActionLambda variant 2 wraps the delivery view model
                                    // for the summary's action and is rebuilt only when that view
                                    // model changes.
                                    cached = new OrderActionLambda(viewModel, 2);
                                    composer.f0(cached);
                                }
                                p8.a_2 callback = (p8.a_2) cached;
                                composer.q(false);
                                OrderSummaryKt.OrderSummary(order, callback, composer, 0);
                                composer.q(false);
                            }
                        } else {
                            composer.U(344807695);
                            // The price-hidden flag comes from the arg2 OrderListSyncEffect, while the
                            // order comes from the arg0 OrderRelease.
                            OrderComposablesKt2.OrderTotals(((OrderRelease) stateB.getValue()).getOrder(), ((OrderListSyncEffect) stateA.getValue()).priceHidden, composer, 0);
                            composer.q(false);
                        }
                    } else {
                        composer.U(344800123);
                        List<OrderLine> orderLines = ((OrderRelease) stateB.getValue()).getOrderLines();
                        // The flag named editing holds the priceHidden field of the sync flags,
                        // the same value the totals branch passes.
                        boolean editing = ((OrderListSyncEffect) stateA.getValue()).priceHidden;
                        composer.U(5004770);
                        OrderDeliveryViewModel viewModel = (OrderDeliveryViewModel) this.arg1;
                        boolean keyChanged = composer.j(viewModel);
                        Object cached = composer.I();
                        if (keyChanged || cached == emptyMarker) {
                            // ActionHandler binds the view model's onAction method by name and
                            // signature; it is cached on the view model and cast through q8.i_2 to
                            // the p8.c_2 the lines list takes.
                            ActionHandler handler = new ActionHandler(1, viewModel, OrderDeliveryViewModel.class, "onAction", "onAction(Lcom/welviro/oetouch/orders/detail/OrderDetailAction;)V", 0, 6);
                            composer.f0(handler);
                            cached = handler;
                        }
                        q8.i_2 callback = (q8.i_2) cached;
                        composer.q(false);
                        OrderLinesContent.OrderLinesList(orderLines, editing, (p8.c_2) callback, composer, 0);
                        composer.q(false);
                    }
                }
                return x_2.a;
            }
            case 9: {
                androidx.compose.foundation.layout.a_2 scope = (androidx.compose.foundation.layout.a_2) first;
                O0.p_2 composer = (O0.p_2) second;
                int changed = ((Number) third).intValue();
                q8.k_2.e(scope, "$this$AppPage");
                if ((changed & 17) == 16 && composer.y()) {
                    composer.O();
                } else {
                    // One scroll state is created here and shared by W7_2.a and the list content
                    // lambda, so both work on the same holder.
                    y scrollState = u0.B_2.a(0, composer, 3);
                    a1.o_2 modifierCompanion = a1.o_2.O;
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    // The setup from the measure policy through the last O0.c_2.y call runs before
                    // any child, and the children end at composer.q(true); moving a child above
                    // this block or past that call places it outside this node.
                    s0.t_2 measurePolicy = s0.s_2.a(s0.k_2.c, a1.c_2.a0, composer, 0);
                    int compositeKeyHash = composer.P;
                    l0_2 localMap = composer.n();
                    a1.r_2 materialized = a1.a_2.c(composer, fillElement);
                    y1.k_2.M.getClass();
                    y1.i_2 factory = y1.j.b;
                    composer.Y();
                    // composer.O selects between composer.m with the factory and composer.i0();
                    // both paths then run the same O0.c_2.y calls.
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.i0();
                    }
                    O0.c_2.y(composer, measurePolicy, y1.j.f);
                    O0.c_2.y(composer, localMap, y1.j.e);
                    y1.h_2 setCompositeKeyHash = y1.j.g;
                    // The composite key hash is written unless composer.O is false and q8.k_2.a
                    // returns true for composer.I() and compositeKeyHash.
                    if (composer.O || !q8.k_2.a(composer.I(), compositeKeyHash)) {
                        V.A_2.u(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    O0.c_2.y(composer, materialized, y1.j.d);
                    OrderEditViewModel2 editVm = (OrderEditViewModel2) this.arg1;
                    OrderSearchScope searchScope = editVm.filterState;
                    composer.U(5004770);
                    boolean keyChanged = composer.j(editVm);
                    Object cached = composer.I();
                    U_2 emptyMarker = O0.l_2.a;
                    if (keyChanged || cached == emptyMarker) {
                        ActionHandler handler = new ActionHandler(1, editVm, OrderEditViewModel2.class, "onSearchAction", "onSearchAction(Lcom/welviro/oetouch/ui/search/OETSearchBarAction;)V", 0, 8);
                        composer.f0(handler);
                        cached = handler;
                    }
                    q8.i_2 callback = (q8.i_2) cached;
                    composer.q(false);
                    // The search bar takes the filter state and the onSearchAction handler, the
                    // c_2.c modifier with 1.0f that case 10 names fillWidth, and a menu built by
                    // ParamsBuilder.build from a new MenuItemSpec.
                    SearchBarHost.showSearchBar(searchScope, (p8.c_2) callback, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), 0, false, ParamsBuilder.build(new MenuItemSpec()), composer, 384, 24);
                    a1.r_2 weighted = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
                    // The weight is the constant 1.0f, so this check passes and the
                    // LayoutWeightElement below gets weight 1 with fill set to true.
                    if (!(1.0f > 0.0d)) {
                        t0.a_2.a("invalid weight; must be greater than zero");
                    }
                    a1.r_2 weightedModifier = weighted.g(new LayoutWeightElement(1.0f, true));
                    composer.U(-1224400529);
                    Z_2 state = (Z_2) this.arg0;
                    // The list content is rebuilt when arg0, the view model, the scroll state or
                    // arg2 changes; the constructor takes them as scroll state, arg0, view model,
                    // arg2 with variant 9.
                    boolean changedA = composer.h(state) | composer.j(editVm) | composer.h(scrollState);
                    Z_2 stateB = (Z_2) this.arg2;
                    boolean changedB = changedA | composer.h(stateB);
                    Object cached2 = composer.I();
                    if (changedB || cached2 == emptyMarker) {
                        cached2 = new ListContentLambda(scrollState, state, editVm, stateB, 9);
                        composer.f0(cached2);
                    }
                    p8.c_2 callback2 = (p8.c_2) cached2;
                    composer.q(false);
                    W7_2.a(weightedModifier, scrollState, null, null, null, null, false, null, callback2, composer, 0, 508);
                    // The node ends here, before the scan screen, so ScanScreen is emitted after
                    // it in the page scope rather than inside it.
                    composer.q(true);
                    composer.U(5004770);
                    // arg1 is read again as editVm2; it is the same object as editVm, and the scan
                    // handler is keyed on it alone.
                    OrderEditViewModel2 editVm2 = (OrderEditViewModel2) this.arg1;
                    boolean changedC = composer.j(editVm2);
                    Object cached3 = composer.I();
                    if (changedC || cached3 == emptyMarker) {
                        // The scan handler binds onScanDataReceived, which takes a String, so
                        // ScanScreen's callback passes a String into the edit view model.
                        cached3 = new ActionHandler(1, editVm2, OrderEditViewModel2.class, "onScanDataReceived", "onScanDataReceived(Ljava/lang/String;)V", 0, 9);
                        composer.f0(cached3);
                    }
                    q8.i_2 scanCallback = (q8.i_2) cached3;
                    composer.q(false);
                    ScanScreenKt.ScanScreen((p8.c_2) scanCallback, composer, 0);
                }
                return x_2.a;
            }
            case 10: {
                androidx.compose.foundation.layout.a_2 scope = (androidx.compose.foundation.layout.a_2) first;
                O0.p_2 composer = (O0.p_2) second;
                int changed = ((Number) third).intValue();
                q8.k_2.e(scope, "$this$AppPage");
                x_2 unit = x_2.a;
                if ((changed & 17) == 16 && composer.y()) {
                    composer.O();
                } else {
                    a1.o_2 modifierCompanion = a1.o_2.O;
                    // This node uses the c_2.c modifier with 1.0f, where cases 9, 11 and 12 use
                    // the FillElement.
                    a1.r_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
                    s0.t_2 measurePolicy = s0.s_2.a(s0.k_2.c, a1.c_2.a0, composer, 0);
                    int compositeKeyHash = composer.P;
                    l0_2 localMap = composer.n();
                    a1.r_2 materialized = a1.a_2.c(composer, fillWidth);
                    y1.k_2.M.getClass();
                    y1.i_2 factory = y1.j.b;
                    composer.Y();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.i0();
                    }
                    O0.c_2.y(composer, measurePolicy, y1.j.f);
                    O0.c_2.y(composer, localMap, y1.j.e);
                    y1.h_2 setCompositeKeyHash = y1.j.g;
                    if (composer.O || !q8.k_2.a(composer.I(), compositeKeyHash)) {
                        V.A_2.u(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    O0.c_2.y(composer, materialized, y1.j.d);
                    composer.U(5004770);
                    // Case 10 reads the contacts view model from arg2 and the permission from
                    // arg1, a slot layout that differs from the other page branches.
                    app.contacts.OrderListViewModel contactsVm = (app.contacts.OrderListViewModel) this.arg2;
                    boolean keyChanged = composer.j(contactsVm);
                    Object cached = composer.I();
                    U_2 emptyMarker = O0.l_2.a;
                    if (keyChanged || cached == emptyMarker) {
                        // The search field's handler binds onContactSearchChange and is cached on
                        // the contacts view model; the field is labelled with R.string.contacts.
                        cached = new ActionHandler(1, contactsVm, app.contacts.OrderListViewModel.class, "onContactSearchChange", "onContactSearchChange(Lcom/welviro/oetouch/ui/search/SearchFieldChange;)V", 0, 16);
                        composer.f0(cached);
                    }
                    q8.i_2 callback = (q8.i_2) cached;
                    composer.q(false);
                    SearchFields.SearchField((p8.c_2) callback, androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), 16, 4), null, R.string.contacts, composer, 48, 4);
                    a1.r_2 weighted = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
                    if (!(1.0f > 0.0d)) {
                        t0.a_2.a("invalid weight; must be greater than zero");
                    }
                    a1.r_2 weightedModifier = weighted.g(new LayoutWeightElement(1.0f, true));
                    composer.U(-1633490746);
                    Z_2 state = (Z_2) this.arg0;
                    boolean changedA = composer.h(state) | composer.j(contactsVm);
                    Object cached2 = composer.I();
                    if (changedA || cached2 == emptyMarker) {
                        // LambdaAdapter variant 25 captures arg0's state and the view model and is
                        // rebuilt when either changes.
                        cached2 = new LambdaAdapter(25, state, contactsVm);
                        composer.f0(cached2);
                    }
                    p8.c_2 callback2 = (p8.c_2) cached2;
                    composer.q(false);
                    W7_2.a(weightedModifier, null, null, null, null, null, false, null, callback2, composer, 0, 510);
                    // The node closes before the permission effect and the final q1.c_2.a call,
                    // which are emitted outside it.
                    composer.q(true);
                    composer.U(-1633490746);
                    // The permission holder from arg1 and the view model are both keys of
                    // ContactsPermissionCoroutine, so a new holder object rebuilds it; the
                    // coroutine then goes to O0.c_2.f with x_2.a.
                    j5.b_2 contactsPermission = (j5.b_2) this.arg1;
                    boolean changedB = composer.h(contactsPermission);
                    app.contacts.OrderListViewModel contactsVm2 = (app.contacts.OrderListViewModel) this.arg2;
                    boolean changedC = changedB | composer.j(contactsVm2);
                    Object cached3 = composer.I();
                    if (changedC || cached3 == emptyMarker) {
                        cached3 = new ContactsPermissionCoroutine(contactsPermission, contactsVm2, null);
                        composer.f0(cached3);
                    }
                    p8.e_2 effect = (p8.e_2) cached3;
                    composer.q(false);
                    O0.c_2.f(composer, unit, effect);
                    composer.U(5004770);
                    boolean keyChanged2 = composer.j(contactsVm2);
                    Object cached4 = composer.I();
                    if (keyChanged2 || cached4 == emptyMarker) {
                        // ContactsActionLambda variant 2 depends only on the view model; q1.c_2.a
                        // receives it with a false flag, where case 5 passes arg2's Boolean.
                        cached4 = new ContactsActionLambda(contactsVm2, 2);
                        composer.f0(cached4);
                    }
                    p8.a_2 callback3 = (p8.a_2) cached4;
                    composer.q(false);
                    q1.c_2.a(0, 1, composer, callback3, false);
                }
                return unit;
            }
            case 11: {
                androidx.compose.foundation.layout.a_2 scope = (androidx.compose.foundation.layout.a_2) first;
                O0.p_2 composer = (O0.p_2) second;
                int changed = ((Number) third).intValue();
                q8.k_2.e(scope, "$this$AppPage");
                if ((changed & 17) == 16 && composer.y()) {
                    composer.O();
                } else {
                    a1.o_2 modifierCompanion = a1.o_2.O;
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    s0.t_2 measurePolicy = s0.s_2.a(s0.k_2.c, a1.c_2.a0, composer, 0);
                    int compositeKeyHash = composer.P;
                    l0_2 localMap = composer.n();
                    a1.r_2 materialized = a1.a_2.c(composer, fillElement);
                    y1.k_2.M.getClass();
                    y1.i_2 factory = y1.j.b;
                    composer.Y();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.i0();
                    }
                    O0.c_2.y(composer, measurePolicy, y1.j.f);
                    O0.c_2.y(composer, localMap, y1.j.e);
                    y1.h_2 setCompositeKeyHash = y1.j.g;
                    if (composer.O || !q8.k_2.a(composer.I(), compositeKeyHash)) {
                        V.A_2.u(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    O0.c_2.y(composer, materialized, y1.j.d);
                    T0_2 typeState = (Z_2) this.arg2;
                    // The title shows the current OrderType and the size of arg0's list, so an
                    // empty list gives a count of 0; a null list value throws NullPointerException
                    // on size().
                    OrderType value = (OrderType) typeState.getValue();
                    Z_2 state = (Z_2) this.arg0;
                    OrderComposablesKt.OrderTypeTitle(value, ((List) state.getValue()).size(), composer, 0);
                    a1.r_2 weighted = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
                    if (!(1.0f > 0.0d)) {
                        t0.a_2.a("invalid weight; must be greater than zero");
                    }
                    a1.r_2 weightedModifier = weighted.g(new LayoutWeightElement(1.0f, true));
                    composer.U(-1746271574);
                    // ScreenActionLambda variant 15 is rebuilt when the list holder, the type
                    // holder or the view model changes; it receives them as list, view model,
                    // type.
                    boolean changedA = composer.h(state) | composer.h(typeState);
                    OrderListViewModel searchVm = (OrderListViewModel) this.arg1;
                    boolean changedB = changedA | composer.j(searchVm);
                    Object cached = composer.I();
                    if (changedB || cached == O0.l_2.a) {
                        cached = new ScreenActionLambda(15, state, searchVm, typeState);
                        composer.f0(cached);
                    }
                    p8.c_2 callback = (p8.c_2) cached;
                    composer.q(false);
                    W7_2.a(weightedModifier, null, null, null, null, null, false, null, callback, composer, 0, 510);
                    // This ends the node opened above; the list is the last child in this branch.
                    composer.q(true);
                }
                return x_2.a;
            }
            case 12: {
                androidx.compose.foundation.layout.a_2 scope = (androidx.compose.foundation.layout.a_2) first;
                O0.p_2 composer = (O0.p_2) second;
                int changed = ((Number) third).intValue();
                q8.k_2.e(scope, "$this$AppPage");
                x_2 unit = x_2.a;
                // Unlike the other branches, the skip path returns here instead of using an else
                // block, so the code below runs only when rendering.
                if ((changed & 17) == 16 && composer.y()) {
                    composer.O();
                    return unit;
                }
                FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                s0.t_2 measurePolicy = s0.s_2.a(s0.k_2.c, a1.c_2.a0, composer, 0);
                int compositeKeyHash = composer.P;
                l0_2 localMap = composer.n();
                a1.r_2 materialized = a1.a_2.c(composer, fillElement);
                y1.k_2.M.getClass();
                y1.i_2 factory = y1.j.b;
                composer.Y();
                if (composer.O) {
                    composer.m(factory);
                } else {
                    composer.i0();
                }
                O0.c_2.y(composer, measurePolicy, y1.j.f);
                O0.c_2.y(composer, localMap, y1.j.e);
                y1.h_2 setCompositeKeyHash = y1.j.g;
                if (composer.O || !q8.k_2.a(composer.I(), compositeKeyHash)) {
                    V.A_2.u(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                O0.c_2.y(composer, materialized, y1.j.d);
                Z_2 stateA = (Z_2) this.arg0;
                // The delivery comes from arg0 and the tab label from arg2; arg2 is read again for
                // the section title, so both show the same value on a pass.
                Delivery value = (Delivery) stateA.getValue();
                Z_2 stateB = (Z_2) this.arg2;
                String label = (String) stateB.getValue();
                composer.U(5004770);
                Object cached = composer.I();
                U_2 emptyMarker = O0.l_2.a;
                if (cached == emptyMarker) {
                    // StateSetterLambda variant 4 over arg2 is built only on the first pass, with
                    // no key check, and becomes the tabs' callback.
                    cached = new StateSetterLambda(stateB, 4);
                    composer.f0(cached);
                }
                p8.c_2 callback = (p8.c_2) cached;
                composer.q(false);
                DeliveryComposables.DeliveryTabs(value, label, callback, composer, 384);
                // The section body is a GroupContentRenderer over the delivery holder, wrapped by
                // W0.j.d; the title is arg2's string and the container uses the FillElement.
                SectionKt.Section((String) stateB.getValue(), fillElement, null, null, W0.j.d(200677339, new GroupContentRenderer(stateA, 2), composer), composer, 24624);
                // The node closes before the load effect, so DeliveryLoadContinuation is set up
                // outside it.
                composer.q(true);
                composer.U(5004770);
                DeliveryTrackingViewModel trackingViewModel = (DeliveryTrackingViewModel) this.arg1;
                boolean keyChanged = composer.j(trackingViewModel);
                Object cached2 = composer.I();
                if (keyChanged || cached2 == emptyMarker) {
                    // DeliveryLoadContinuation captures the tracking view model with a null second
                    // argument, is rebuilt only when that view model changes and goes to O0.c_2.f
                    // with x_2.a.
                    cached2 = new DeliveryLoadContinuation(trackingViewModel, null);
                    composer.f0(cached2);
                }
                p8.e_2 effect = (p8.e_2) cached2;
                composer.q(false);
                O0.c_2.f(composer, unit, effect);
                return unit;
            }
            case 13: {
                a1.r_2 modifier = (a1.r_2) first;
                O0.p_2 composer = (O0.p_2) second;
                int changed = ((Number) third).intValue();
                // The modifier takes the place of a scope here and becomes the node's modifier
                // through a1.a_2.c, so the caller supplies the container's modifier.
                q8.k_2.e(modifier, "modifier");
                // Same flag test as case 8 but with composer.h on the modifier: changed = 0 with
                // no change becomes 2, masks to 2 and renders; changed = 16 with no change gives
                // 18 and may skip.
                if ((((changed & 6) == 0 ? changed | (composer.h(modifier) ? 4 : 2) : changed) & 19) == 18 && composer.y()) {
                    composer.O();
                } else {
                    s0.t_2 measurePolicy = s0.s_2.a(s0.k_2.c, a1.c_2.a0, composer, 0);
                    int compositeKeyHash = composer.P;
                    l0_2 localMap = composer.n();
                    a1.r_2 materialized = a1.a_2.c(composer, modifier);
                    y1.k_2.M.getClass();
                    y1.i_2 factory = y1.j.b;
                    composer.Y();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.i0();
                    }
                    O0.c_2.y(composer, measurePolicy, y1.j.f);
                    O0.c_2.y(composer, localMap, y1.j.e);
                    y1.h_2 setCompositeKeyHash = y1.j.g;
                    if (composer.O || !q8.k_2.a(composer.I(), compositeKeyHash)) {
                        V.A_2.u(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    O0.c_2.y(composer, materialized, y1.j.d);
                    // The availability text is laid out before the branch stock inside the same
                    // node, which is closed right after.
                    ProductDetailsKt.AvailabilityText((AvailabilityText) this.arg1, null, composer, 0, 2);
                    ProductDetailsKt.BranchStock((Product) this.arg0, (AuthBranch) this.arg2, composer, 0);
                    composer.q(true);
                }
                return x_2.a;
            }
            case 14: {
                W_2 scope = (W_2) first;
                O0.p_2 composer = (O0.p_2) second;
                int changed = ((Number) third).intValue();
                q8.k_2.e(scope, "$this$OETAppBar");
                if ((changed & 17) == 16 && composer.y()) {
                    composer.O();
                } else {
                    composer.U(1413233606);
                    T0_2 stateA = (Z_2) this.arg0;
                    ProductImageState value = (ProductImageState) stateA.getValue();
                    // selectionMode holds the image state's isSaved flag; the url must also be
                    // non-empty, and a null url would throw NullPointerException on length().
                    boolean selectionMode = value.isSaved;
                    U_2 emptyMarker = O0.l_2.a;
                    ProductImageViewModel viewModel = (ProductImageViewModel) this.arg1;
                    // Sharing appears only for a saved image with a url; the group opened above is
                    // closed below on both paths.
                    if (selectionMode && value.url.length() > 0) {
                        // The icon item uses the SelectAllIcon image and select_all label with
                        // ProductImageShareAction variant 0 as its action, rebuilt only when the
                        // view model changes.
                        m1.f_2 selectAllIcon = SelectAllIcon.get();
                        Integer integer = R.string.select_all;
                        composer.U(5004770);
                        boolean keyChanged = composer.j(viewModel);
                        Object cached = composer.I();
                        if (keyChanged || cached == emptyMarker) {
                            cached = new ProductImageShareAction(viewModel, 0);
                            composer.f0(cached);
                        }
                        p8.a_2 callback = (p8.a_2) cached;
                        composer.q(false);
                        LoaderHelper.IconItem(selectAllIcon, integer, callback, composer, 0);
                    }
                    composer.q(false);
                    // The state is read again rather than reusing value; this block needs isSaved
                    // false while the one above needs it true.
                    if (!((ProductImageState) stateA.getValue()).isSaved) {
                        Integer integer = R.string.select;
                        composer.U(5004770);
                        Object cached = composer.I();
                        if (cached == emptyMarker) {
                            // StateAccessor variant 6 over arg2 is built once, without keys, as
                            // the select button's callback; 384 is the flag value passed to
                            // IconButton.
                            cached = new StateAccessor((Z_2) this.arg2, 6);
                            composer.f0(cached);
                        }
                        p8.a_2 callback = (p8.a_2) cached;
                        composer.q(false);
                        LoaderHelper.IconButton(R.drawable.ic_checkbox_check, integer, callback, composer, 384);
                        composer.U(5004770);
                        boolean keyChanged = composer.j(viewModel);
                        Object cached2 = composer.I();
                        if (keyChanged || cached2 == emptyMarker) {
                            // The add toolbar button uses ProductImageShareAction variant 1,
                            // cached on the view model like variant 0 above.
                            cached2 = new ProductImageShareAction(viewModel, 1);
                            composer.f0(cached2);
                        }
                        p8.a_2 callback2 = (p8.a_2) cached2;
                        composer.q(false);
                        LoaderHelper.ToolbarButton(R.string.add, callback2, composer, 0);
                    }
                }
                return x_2.a;
            }
            default: {
                androidx.compose.foundation.layout.a_2 scope = (androidx.compose.foundation.layout.a_2) first;
                O0.p_2 composer = (O0.p_2) second;
                int changed = ((Number) third).intValue();
                q8.k_2.e(scope, "$this$AppPage");
                if ((changed & 17) == 16 && composer.y()) {
                    composer.O();
                } else {
                    // Reached for caseId 15 and any unmatched value; the drag state created here
                    // is shared by the host and the list content.
                    ReorderHolder listState = LazyListKt.rememberLazyDragState(null, composer, 1);
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    composer.U(-1224400529);
                    Z_2 state = (Z_2) this.arg0;
                    // The keys are arg0, the drag state, the ProductViewModel and arg2; the arg2
                    // check is written before changedB, but | still runs every check.
                    boolean changedA = composer.h(state) | composer.h(listState);
                    ProductViewModel productVm = (ProductViewModel) this.arg1;
                    boolean changedB = changedA | composer.j(productVm);
                    Z_2 stateB = (Z_2) this.arg2;
                    boolean changedC = composer.h(stateB) | changedB;
                    Object cached = composer.I();
                    if (changedC || cached == O0.l_2.a) {
                        // ListContentLambda variant 11 takes the list holder, the drag state, the
                        // view model and arg2 in that order.
                        ListContentLambda listLambda = new ListContentLambda(state, listState, productVm, stateB, 11);
                        composer.f0(listLambda);
                        cached = listLambda;
                    }
                    p8.c_2 callback = (p8.c_2) cached;
                    composer.q(false);
                    // LazyListHost gets the same drag state and the FillElement, with the cached
                    // content lambda as its content.
                    LazyListKt.LazyListHost(listState, fillElement, null, callback, composer, 48);
                }
                return x_2.a;
            }
        }
    }
}
