/*
 * Holds the bodies of many UI callbacks behind one two-argument entry point, i, which reads an int
 * flags value from its second argument and switches on the index fixed at construction. Each body
 * casts captured to the type it needs and treats the first argument as composer. A body draws only
 * when the low two bits of flags are not 2 or composer.y() returns false; otherwise it calls
 * composer.O() and returns. Most bodies build their callback once: a handler wrapping captured is
 * created only when composer.j reports a change or composer.I() yields the O0.l_2.a sentinel, and
 * it is then stored with composer.f0. Indices 26 and 27 are handled by private helpers, and every
 * index outside 0 to 27 runs the default body.
 */
package app.compose.screens;

import L0.C3_2;
import L0.L1_2;
import L0.L4_2;
import L0.P1_2;
import L0.S4_2;
import L0.T4_2;
import L0.X_2;
import L0.Y2_2;
import L0.a4_2;
import L0.w1_2;
import L0.w4_2;

import M2.M_2;

import O0.T0_2;
import O0.Z_2;
import O0.l0_2;

import U5.E5_2;
import U5.I4_2;
import U5.f0_2;
import U5.f5_2;

import V5.P4_2;
import V5.T2_2;

import android.content.Context;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.scanner.DispatchLambda;
import app.cart.checkout.CheckoutViewModel;
import app.cart.pricing.CartSectionState;
import app.contacts.ContactsActionLambda;
import app.dialog.DialogRequest;
import accountsync.HomeActionHandler;
import accountsync.HomeScreenContent;
import accountsync.HomeViewModel;
import app.main.MainContent;
import app.messages.Message;
import app.messages.TextMessage;
import app.nav.destinations.AppSettings;
import app.torvonex.request.AvailabilityText;
import app.torvonex.request.FullScreenAppBarContent;
import app.torvonex.request.RelatedProductsViewModel;
import app.notifications.paging.CallbackLambda;
import app.notifications.paging.NotificationController;
import app.order.detail.OrderLineAction;
import app.order.edit.OrderEditActionRef;
import app.order.edit.OrderEditViewModel;
import app.orders.search.OrderListViewModel;
import app.orders.search.OrderSearchScope;
import app.orders.ui.AppBars;
import app.orders.ui.AppThemeKt;
import app.orders.ui.CartSummaryKt;
import app.orders.ui.CouponComposables;
import app.orders.ui.IconTextButtons;
import app.orders.ui.InvoiceScreenHost;
import app.orders.ui.OrderLineViews;
import app.orders.ui.OrderUiKt;
import app.orders.ui.SearchFields;
import app.orders.ui.SearchScreens;
import app.orders.ui.SnackbarHosts;
import app.ui.screens.PriceFormatting;
import app.productdetail.BreakList;
import app.productdetail.ProductEventHandler;
import app.products2.OrderTrackingRepository;
import app.products3.ProductLambdas;
import app.products3.ProductViewModel;
import app.products3.ProductViewModelActions;
import app.reorder.UniqueId;
import app.theme.AppColors;
import app.dynamite.LoaderHelper;
import tracking.DeliveryTrackingViewModel;
import app.ui2.DialogScreens;
import app.ui2.ProductScreensKt;
import app.ui2.VideoScreenHost;

import com.welviro.oetouch.MainActivity;
import com.welviro.oetouch.R;
import com.welviro.oetouch.cart.CartRepository;
import com.welviro.oetouch.groups.GroupRowLambdas;
import com.welviro.oetouch.groups.GroupViewModel;
import com.welviro.oetouch.groups.GroupViewModelActions;
import com.welviro.oetouch.groups.GroupViewOnlyStatus;
import com.welviro.oetouch.groups.GroupsAndFoldersViewModel;
import com.welviro.oetouch.groups.ProductGroupsViewModel;
import com.welviro.oetouch.products.TorvoNexRequestAction;
import com.welviro.oetouch.products.ProductsViewModel;
import com.welviro.oetouch.products.QtyBreak;
import com.welviro.oetouch.products.search.ProductSearchType;
import com.welviro.oetouch.session.User;
import com.welviro.sdk.notifications.NovoNotification;

import java.util.Arrays;
import java.util.List;

import s0.U_2;
import s0.V_2;
import s0.W_2;

/**
 * Composable lambda bodies; {@link #index} selects the body, {@link #captured} is its captured value.
 */
public final class ComposableContent implements p8.e_2 {
    /**
     * Set once in the constructor. Values 0 to 27 each have their own case in i. Any other value,
     * including a negative one, runs the default body, which casts captured to ProductViewModel.
     */
    public final int index;
    /**
     * Each case casts this value to a different type, for example AppColors for index 1 and
     * MainActivity for index 4. Pairing an index with an object of another type throws
     * ClassCastException the first time that body runs.
     */
    public final Object captured;

    /**
     * Stores both values without checking them. A mismatch between index and captured only shows
     * up when i reaches the cast in that body.
     */
    public ComposableContent(int i, Object capturedVal) {
        index = i;
        captured = capturedVal;
    }

    /**
     * Returns c8.x_2.a on every path that does not throw. p1 must be a Number because its int
     * value becomes flags. p0 is cast to O0.p_2 inside each body, so other argument types fail
     * with ClassCastException.
     */
    @Override
    public final Object i(Object p0, Object p1) {
        // Only bits 0 and 1 of flags affect the bodies. With flags 6 (binary 110) the masked value
        // is 2, so whether the body draws depends on composer.y(). With flags 7 the masked value
        // is 3, so the body always draws.
        int flags = ((Number) p1).intValue();
        switch (index) {
            case 0: {
                O0.p_2 composer = (O0.p_2) p0;
                // The body draws when the masked bits differ from 2 or composer.y() returns false.
                // Control drops to composer.O() below only when both conditions fail.
                if ((flags & 3) != 2 || !composer.y()) {
                    // composer.P and composer.n() are read before composer.Y(). They are written
                    // into the node only after composer.m or composer.i0 has run, so this order
                    // has to stay as it is.
                    a1.r_2 modifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.c(a1.o_2.O, 1.0f), 16, 8);
                    V_2 rowVerticalAlign = U_2.a(s0.k_2.a, a1.c_2.X, composer, 0);
                    int compositeKeyHashCode = composer.P;
                    l0_2 compositionLocalMap = composer.n();
                    a1.r_2 materializemodifier = a1.a_2.c(composer, modifier);
                    y1.k_2.M.getClass();
                    y1.i_2 factory = y1.j.b;
                    // The composer.Y() here is matched by composer.q(true) at the end of the body.
                    // The composer.U(5004770) group below closes with composer.q(false) before the
                    // search field is drawn. Keep both pairs in this nesting order.
                    composer.Y();
                    // When composer.O is set, the factory y1.j.b is passed to composer.m;
                    // otherwise composer.i0() is called instead. The writes that follow run in
                    // both branches.
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.i0();
                    }
                    // The alignment, the local map and the materialized modifier are written with
                    // O0.c_2.y under y1.j.f, y1.j.e and y1.j.d. The composite key hash is written
                    // between them, only when the check below calls for it.
                    O0.c_2.y(composer, rowVerticalAlign, y1.j.f);
                    O0.c_2.y(composer, compositionLocalMap, y1.j.e);
                    y1.h_2 setCompositeKeyHash = y1.j.g;
                    // The hash goes through V.A_2.u when composer.O is set, or when q8.k_2.a
                    // reports that composer.I() does not match compositeKeyHashCode. On a repeat
                    // call with the same hash and composer.O clear, it is not written again.
                    if (composer.O || !q8.k_2.a(composer.I(), compositeKeyHashCode)) {
                        V.A_2.u(compositeKeyHashCode, composer, compositeKeyHashCode, setCompositeKeyHash);
                    }
                    O0.c_2.y(composer, materializemodifier, y1.j.d);
                    a1.r_2 weightModifier = androidx.compose.foundation.layout.c_2.c(a1.o_2.O, 1.0f);
                    composer.U(5004770);
                    // ActionHandler(0, vm) is built only on the first call or after composer.j
                    // reports a different ProductListViewModel. Later calls pass on the instance
                    // stored by composer.f0, so the field receives the same callback object.
                    boolean viewModelChanged = composer.j((ProductListViewModel) captured);
                    Object onAction = composer.I();
                    if (viewModelChanged || onAction == O0.l_2.a) {
                        ProductListViewModel vm = (ProductListViewModel) captured;
                        onAction = new ActionHandler(0, vm);
                        composer.f0(onAction);
                    }

                    composer.q(false);
                    // The stored handler is cast to p8.c_2, the one-argument callback type. The
                    // field gets the weight modifier, null as its text argument and
                    // R.string.description as its string resource.
                    SearchFields.SearchField((p8.c_2) onAction, weightModifier, null, R.string.description, composer, 48, 4);
                    composer.q(true);
                    return c8.x_2.a;
                }
                composer.O();
                return c8.x_2.a;
            }
            case 1: {
                O0.p_2 composer = (O0.p_2) p0;
                if ((flags & 3) != 2 || !composer.y()) {
                    // Draws the cart_icons drawable with the shipping_title string, tinted with
                    // actionIconTint from the captured AppColors. Index 1 therefore needs captured
                    // to be an AppColors.
                    P1_2.a(I4_2.d(R.drawable.cart_icons, composer), U5.L4_2.f(R.string.shipping_title, composer), null, ((AppColors) captured).actionIconTint, composer, 0, 4);
                    return c8.x_2.a;
                }
                composer.O();
                return c8.x_2.a;
            }
            case 2: {
                O0.p_2 composer = (O0.p_2) p0;
                // This is the same test written the other way round. When the masked flags equal 2
                // and composer.y() is true, it calls composer.O() and returns early; otherwise it
                // falls through to the text.
                if ((flags & 3) == 2 && composer.y()) {
                    composer.O();
                    return c8.x_2.a;
                }
                // The text is resolved from the captured TextMessage against composer on every
                // call. It is never cached in this class.
                L4_2.b(((TextMessage) captured).text.resolve(composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                return c8.x_2.a;
            }
            case 3: {
                O0.p_2 composer = (O0.p_2) p0;
                if ((flags & 3) != 2 || !composer.y()) {
                    // Passes the literal "Search" as the string argument rather than a resource.
                    // The colour-position argument is field B of the captured w4_2.
                    P1_2.b(E5_2.b(), "Search", null, ((w4_2) captured).B, composer, 48, 4);
                    return c8.x_2.a;
                }
                composer.O();
                return c8.x_2.a;
            }
            case 4: {
                O0.p_2 composer = (O0.p_2) p0;
                if ((flags & 3) != 2 || !composer.y()) {
                    // The navigator array has length 0. The copy handed to T2_2.c is also empty,
                    // and the registration loop below runs zero times.
                    M_2[] noNavigators = new M_2[0];
                    Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
                    Object[] navigatorArgs = Arrays.copyOf(noNavigators, noNavigators.length);
                    // saveState and restoreState (an ActionHandler over context) are combined into
                    // h, the P4_2 that T2_2.c receives along with the builder.
                    K8.g_2 saveState = new K8.g_2(2);
                    ActionHandler restoreState = new ActionHandler(11, context);
                    P4_2 defaultSaver = X0.m_2.a;
                    P4_2 h = new P4_2(1, saveState, restoreState);
                    // DispatchLambda(11, context) is rebuilt only when composer.j reports a
                    // different context or nothing is stored yet. Unlike most bodies, this cache
                    // check is not wrapped in a composer.U/composer.q pair.
                    boolean contextChanged = composer.j(context);
                    Object navControllerBuilder = composer.I();
                    if (contextChanged || navControllerBuilder == O0.l_2.a) {
                        navControllerBuilder = new DispatchLambda(11, context);
                        composer.f0(navControllerBuilder);
                    }
                    // The result is cast to M2.B_2, so T2_2.c must return that type. Its field b
                    // provides both the navigator registry used in the loop and the back stack
                    // read below.
                    M2.B_2 navController = (M2.B_2) T2_2.c(navigatorArgs, h, (p8.a_2) navControllerBuilder, composer, 0, 4);
                    int length = noNavigators.length;
                    for (int i = 0; i < length; i++) {
                        M_2 navigator = noNavigators[i];
                        navController.b.t.a(navigator);
                    }
                    // The back stack from navController.b.A_3 is wrapped in E8.B_2 and passed to
                    // O0.c_2.k. The O0.c_2.l calls that follow each take a flow from the main view
                    // model or the cart store and yield a Z_2 for MainContent.
                    w1_2 hostState = Y2_2.e(composer);
                    E8.G_2 backStack = navController.b.A_3;
                    Z_2 backStackEntry = O0.c_2.k(new E8.B_2(backStack), null, null, composer, 48, 2);
                    int stability = MainActivity.INITIAL_STATE;
                    MainActivity activity = (MainActivity) captured;
                    // By the code, loginState wraps the menu's getDrawerItems() and networkState
                    // wraps the notification centre's getUnreadCount(). currentRoute wraps the
                    // session cache's sessionFlow, not a route.
                    Z_2 loginState = O0.c_2.l(activity.getMainViewModel().sessionManager.getMenuState().getDrawerItems(), composer);
                    Z_2 networkState = O0.c_2.l(activity.getMainViewModel().notificationCenter.getUnreadCount(), composer);
                    Context context2 = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
                    Z_2 appSettings = O0.c_2.l(activity.getMainViewModel().preferencesManager.settingsFlow, composer);
                    Z_2 currentRoute = O0.c_2.l(activity.getMainViewModel().sessionManager.getSessionCache().sessionFlow, composer);
                    CartRepository cartManager = activity.cartStore;
                    // A null cartStore calls q8.k_2.i with the field name and then executes throw
                    // null. That raises NullPointerException before AppTheme is called.
                    if (cartManager == null) {
                        q8.k_2.i("cartManager");
                        throw null;
                    }
                    Z_2 cartCount = O0.c_2.l(cartManager.getCartCountFlow(), composer);
                    // themeMode is read from the current value of appSettings, which must be an
                    // AppSettings. MainContent receives ten arguments, from activity and
                    // navController to networkState, and the result is wrapped by W0.j.d before it
                    // reaches AppTheme.
                    AppThemeKt.AppTheme(((AppSettings) appSettings.getValue()).themeMode, W0.j.d(969651681, new MainContent(activity, navController, appSettings, currentRoute, hostState, context2, loginState, backStackEntry, cartCount, networkState), composer), composer, 48);
                    return c8.x_2.a;
                }
                composer.O();
                return c8.x_2.a;
            }
            case 5: {
                O0.p_2 composer = (O0.p_2) p0;
                if ((flags & 3) != 2 || !composer.y()) {
                    composer.U(5004770);
                    // A CallbackLambda over the captured NotificationController is cached under
                    // the same change-or-sentinel rule, inside a composer.U(5004770) and
                    // composer.q(false) pair. It is then handed to ToolbarButton.
                    boolean onNotificationAction = composer.j((NotificationController) captured);
                    Object onAction = composer.I();
                    if (onNotificationAction || onAction == O0.l_2.a) {
                        onAction = new CallbackLambda((NotificationController) captured, 0);
                        composer.f0(onAction);
                    }
                    composer.q(false);
                    LoaderHelper.ToolbarButton(2131820722, (p8.a_2) onAction, composer, 0);
                    return c8.x_2.a;
                }
                composer.O();
                return c8.x_2.a;
            }
            case 6: {
                O0.p_2 composer = (O0.p_2) p0;
                if ((flags & 3) != 2 || !composer.y()) {
                    // Unwraps UniqueId.value and casts it to NovoNotification. A UniqueId holding
                    // any other type fails here with ClassCastException.
                    VideoScreenHost.Content((NovoNotification) (((UniqueId) captured).value), composer, NovoNotification.$stable);
                    return c8.x_2.a;
                }
                composer.O();
                return c8.x_2.a;
            }
            case 7: {
                O0.p_2 composer = (O0.p_2) p0;
                if ((flags & 3) != 2 || !composer.y()) {
                    // The string comes from the captured DialogRequest's textRes. The
                    // style-position argument is field j of the S4_2 read with composer.l(T4_2.a).
                    L4_2.b(U5.L4_2.f(((DialogRequest) captured).textRes, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((S4_2) composer.l(T4_2.a)).j, composer, 0, 0, 65534);
                    return c8.x_2.a;
                }
                composer.O();
                return c8.x_2.a;
            }
            case 8: {
                O0.p_2 composer = (O0.p_2) p0;
                if ((flags & 3) != 2 || !composer.y()) {
                    Message val = ((Message) captured);
                    // Only a TextMessage produces text. Any other Message, and null, draws nothing
                    // and still returns c8.x_2.a.
                    if (val instanceof TextMessage) {
                        L4_2.b(((TextMessage) val).text.resolve(composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return c8.x_2.a;
                }
                composer.O();
                return c8.x_2.a;
            }
            case 9: {
                O0.p_2 composer = (O0.p_2) p0;
                if ((flags & 3) != 2 || !composer.y()) {
                    // When viewOnlyStatus is ViewOnly, no handler is built and no group is opened,
                    // so the body draws nothing. Any other status, including null, reaches L1_2.a.
                    if (((ProductGroupsViewModel) captured).viewOnlyStatus != GroupViewOnlyStatus.ViewOnly) {
                        composer.U(5004770);
                        boolean viewModelChanged = composer.j((ProductGroupsViewModel) captured);
                        Object onGroupAction = composer.I();
                        if (viewModelChanged || onGroupAction == O0.l_2.a) {
                            ProductGroupsViewModel vm = (ProductGroupsViewModel) captured;
                            onGroupAction = new DispatchLambda(21, vm);
                            composer.f0(onGroupAction);
                        }

                        composer.q(false);
                        // L1_2.a gets the cached DispatchLambda(21, vm), field f of the L0.V_2
                        // read through X_2.a, h1.n_2.d and the shared
                        // GroupRowLambdas.groupHeaderLambda content.
                        L1_2.a((p8.a_2) onGroupAction, null, null, ((L0.V_2) composer.l(X_2.a)).f, h1.n_2.d, null, GroupRowLambdas.groupHeaderLambda, composer, 12607488, 102);
                    }
                    return c8.x_2.a;
                }
                composer.O();
                return c8.x_2.a;
            }
            case 10: {
                O0.p_2 composer = (O0.p_2) p0;
                if ((flags & 3) != 2 || !composer.y()) {
                    composer.U(5004770);
                    boolean onGroupViewModelAction = composer.j((GroupViewModel) captured);
                    Object onAction = composer.I();
                    if (onGroupViewModelAction || onAction == O0.l_2.a) {
                        GroupViewModel vm = (GroupViewModel) captured;
                        // Caches GroupViewModelActions(vm, 0) and passes it to the same
                        // ToolbarButton call and resource id that index 5 uses.
                        onAction = new GroupViewModelActions(vm, 0);
                        composer.f0(onAction);
                    }

                    composer.q(false);
                    LoaderHelper.ToolbarButton(2131820722, (p8.a_2) onAction, composer, 0);
                    return c8.x_2.a;
                }
                composer.O();
                return c8.x_2.a;
            }
            case 11: {
                O0.p_2 composer = (O0.p_2) p0;
                if ((flags & 3) != 2 || !composer.y()) {
                    a1.r_2 modifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.c(a1.o_2.O, 1.0f), 16, 8);
                    V_2 rowVerticalAlign = U_2.a(s0.k_2.a, a1.c_2.X, composer, 0);
                    int compositeKeyHashCode = composer.P;
                    l0_2 compositionLocalMap = composer.n();
                    a1.r_2 materializemodifier = a1.a_2.c(composer, modifier);
                    y1.k_2.M.getClass();
                    y1.i_2 factory = y1.j.b;
                    composer.Y();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.i0();
                    }
                    O0.c_2.y(composer, rowVerticalAlign, y1.j.f);
                    O0.c_2.y(composer, compositionLocalMap, y1.j.e);
                    y1.h_2 setCompositeKeyHash = y1.j.g;
                    if (composer.O || !q8.k_2.a(composer.I(), compositeKeyHashCode)) {
                        V.A_2.u(compositeKeyHashCode, composer, compositeKeyHashCode, setCompositeKeyHash);
                    }
                    O0.c_2.y(composer, materializemodifier, y1.j.d);
                    a1.r_2 weightModifier = androidx.compose.foundation.layout.c_2.c(a1.o_2.O, 1.0f);
                    composer.U(5004770);
                    // Same node steps and caching as index 0, but over a GroupsAndFoldersViewModel
                    // with ActionHandler(22, vm) and R.string.delete. The node sequence is
                    // repeated in indices 0, 11, 14, the default body and renderQtyBreaks, so a
                    // change to its order has to be made in each copy.
                    boolean viewModelChanged = composer.j((GroupsAndFoldersViewModel) captured);
                    Object onAction = composer.I();
                    if (viewModelChanged || onAction == O0.l_2.a) {
                        GroupsAndFoldersViewModel vm = (GroupsAndFoldersViewModel) captured;
                        onAction = new ActionHandler(22, vm);
                        composer.f0(onAction);
                    }

                    composer.q(false);
                    SearchFields.SearchField((p8.c_2) onAction, weightModifier, null, R.string.delete, composer, 48, 4);
                    composer.q(true);
                    return c8.x_2.a;
                }
                composer.O();
                return c8.x_2.a;
            }
            case 12: {
                O0.p_2 composer = (O0.p_2) p0;
                if ((flags & 3) != 2 || !composer.y()) {
                    // captured must be a T0_2 whose value is a Number. Its float value goes to
                    // f0_2.a, so a state holding 0.5 passes 0.5f. A non-Number value throws
                    // ClassCastException.
                    P1_2.a(I4_2.d(R.drawable.ic_more, composer), U5.L4_2.f(R.string.order_more, composer), f0_2.a(((Number) ((T0_2) captured).getValue()).floatValue()), 0L, composer, 0, 8);
                    return c8.x_2.a;
                }
                composer.O();
                return c8.x_2.a;
            }
            case 13: {
                O0.p_2 composer = (O0.p_2) p0;
                if ((flags & 3) != 2 || !composer.y()) {
                    // Passes the captured a4_2 straight to AppSnackbarHost. Nothing is cached
                    // here.
                    SnackbarHosts.AppSnackbarHost((a4_2) captured, composer, 6);
                    return c8.x_2.a;
                }
                composer.O();
                return c8.x_2.a;
            }
            case 14: {
                O0.p_2 composer = (O0.p_2) p0;
                if ((flags & 3) != 2 || !composer.y()) {
                    a1.r_2 fillWidthModifier = androidx.compose.foundation.layout.c_2.c(a1.o_2.O, 1.0f);
                    // The node is built from the s0.s_2.a policy with s0.k_2.c and a1.c_2.a0, not
                    // the U_2.a policy of index 0. The node is closed by composer.q(true) after
                    // CartTotals.
                    s0.t_2 hAlignPolicy = s0.s_2.a(s0.k_2.c, a1.c_2.a0, composer, 0);
                    int capCompositeKeyHash = composer.P;
                    l0_2 capCompositionLocalMap = composer.n();
                    a1.r_2 capMaterializeModifier = a1.a_2.c(composer, fillWidthModifier);
                    y1.k_2.M.getClass();
                    y1.i_2 factory = y1.j.b;
                    composer.Y();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.i0();
                    }
                    O0.c_2.y(composer, hAlignPolicy, y1.j.f);
                    O0.c_2.y(composer, capCompositionLocalMap, y1.j.e);
                    y1.h_2 setCompositeKeyHash = y1.j.g;
                    if (composer.O || !q8.k_2.a(composer.I(), capCompositeKeyHash)) {
                        V.A_2.u(capCompositeKeyHash, composer, capCompositeKeyHash, setCompositeKeyHash);
                    }
                    O0.c_2.y(composer, capMaterializeModifier, y1.j.d);
                    // Draws the billing_address text using field g of the S4_2 read through
                    // T4_2.a. Then s0.c_2.a receives a modifier built with 24, and CartTotals
                    // draws the captured CartSectionState with HorizontalAlignElement(a1.c_2.b0).
                    L4_2.b(U5.L4_2.f(R.string.billing_address, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((S4_2) composer.l(T4_2.a)).g, composer, 0, 0, 65534);
                    s0.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(a1.o_2.O, 24));
                    a1.h_2 end = a1.c_2.b0;
                    CartSummaryKt.CartTotals(((CartSectionState) captured), new HorizontalAlignElement(end), composer, 0);
                    composer.q(true);
                    return c8.x_2.a;
                }
                composer.O();
                return c8.x_2.a;
            }
            case 15: {
                O0.p_2 composer = (O0.p_2) p0;
                if ((flags & 3) != 2 || !composer.y()) {
                    composer.U(5004770);
                    boolean viewModelChanged = composer.j((CheckoutViewModel) captured);
                    Object onAction = composer.I();
                    if (viewModelChanged || onAction == O0.l_2.a) {
                        CheckoutViewModel vm = (CheckoutViewModel) captured;
                        // CartActionRef names goToReview with a no-argument descriptor, so it is
                        // cast to p8.a_2. It is built once per CheckoutViewModel and handed to
                        // ReviewButton.
                        onAction = new CartActionRef(0, vm, CheckoutViewModel.class, "goToReview", "goToReview()V", 0, 16);
                        composer.f0(onAction);
                    }

                    composer.q(false);
                    CouponComposables.ReviewButton((p8.a_2) onAction, composer, 0);
                    return c8.x_2.a;
                }
                composer.O();
                return c8.x_2.a;
            }
            case 16: {
                O0.p_2 composer = (O0.p_2) p0;
                if ((flags & 3) != 2 || !composer.y()) {
                    composer.U(5004770);
                    // This is app.checkout.CheckoutViewModel, a different class from the
                    // app.cart.checkout one imported for index 15. The cached CartActionRef names
                    // doSubmit.
                    boolean viewModelChanged = composer.j((app.checkout.CheckoutViewModel) captured);
                    Object doSubmit = composer.I();
                    if (viewModelChanged || doSubmit == O0.l_2.a) {
                        app.checkout.CheckoutViewModel vm = (app.checkout.CheckoutViewModel) captured;
                        doSubmit = new CartActionRef(0, vm, app.checkout.CheckoutViewModel.class, "doSubmit", "doSubmit()V", 0, 27);
                        composer.f0(doSubmit);
                    }

                    composer.q(false);
                    OrderUiKt.ActionButton((p8.a_2) doSubmit, composer, 0);
                    return c8.x_2.a;
                }
                composer.O();
                return c8.x_2.a;
            }
            case 17: {
                O0.p_2 composer = (O0.p_2) p0;
                if ((flags & 3) != 2 || !composer.y()) {
                    HomeViewModel viewModel = (HomeViewModel) captured;
                    // One appSettings value from the session flow is shared by both W0.j.d-wrapped
                    // contents, ScreenContent(21, ...) and HomeScreenContent(..., 1). Each is
                    // given its own integer, and Q.e_2.a receives them with viewModel.cache.
                    Z_2 appSettings = O0.c_2.l(viewModel.sessionManager.getSessionCache().sessionFlow, composer);
                    W0.d_2 content = W0.j.d(1339355014, new ScreenContent(21, viewModel, appSettings), composer);
                    W0.d_2 sidebar = W0.j.d(-1282474326, new HomeScreenContent(viewModel, appSettings, 1), composer);
                    Q.e_2.a(viewModel.cache, content, null, null, null, 0, sidebar, composer, 1572920, 60);
                    return c8.x_2.a;
                }
                composer.O();
                return c8.x_2.a;
            }
            case 18: {
                O0.p_2 composer = (O0.p_2) p0;
                if ((flags & 3) != 2 || !composer.y()) {
                    // Passes the line held by the captured OrderLineAction to OrderLineDetails on
                    // every call, with no caching.
                    OrderLineViews.OrderLineDetails(((OrderLineAction) captured).line, composer, 0);
                    return c8.x_2.a;
                }
                composer.O();
                return c8.x_2.a;
            }
            case 19: {
                O0.p_2 composer = (O0.p_2) p0;
                if ((flags & 3) != 2 || !composer.y()) {
                    OrderEditViewModel viewModel = (OrderEditViewModel) captured;
                    // The boolean passed to OrderEditAppBar is navArgs.isApproval, so a navigation
                    // without approval passes false.
                    boolean canEdit = viewModel.navArgs.isApproval;
                    composer.U(5004770);
                    boolean onAction = composer.j(viewModel);
                    Object onAppBarAction = composer.I();
                    if (onAction || onAppBarAction == O0.l_2.a) {
                        // The descriptor shows onAction takes one argument, which matches the
                        // p8.c_2 cast below. Zero-argument bindings in this class are cast to
                        // p8.a_2 instead.
                        onAppBarAction = new help.ActionHandler(1, viewModel, OrderEditViewModel.class, "onAction", "onAction(Lcom/welviro/oetouch/ui/OETAppBarAction;)V", 0, 10);
                        composer.f0(onAppBarAction);
                    }

                    composer.q(false);
                    AppBars.OrderEditAppBar(canEdit, (p8.c_2) onAppBarAction, composer, 0);
                    return c8.x_2.a;
                }
                composer.O();
                return c8.x_2.a;
            }
            case 20: {
                O0.p_2 composer = (O0.p_2) p0;
                if ((flags & 3) != 2 || !composer.y()) {
                    composer.U(5004770);
                    boolean onFilterAction = composer.j((app.contacts.OrderListViewModel) captured);
                    Object onAction = composer.I();
                    if (onFilterAction || onAction == O0.l_2.a) {
                        // Caches ContactsActionLambda over the captured
                        // app.contacts.OrderListViewModel. The orders OrderListViewModel used by
                        // index 21 is a separate type.
                        onAction = new ContactsActionLambda((app.contacts.OrderListViewModel) captured, 1);
                        composer.f0(onAction);
                    }

                    composer.q(false);
                    // Indices 20, 22 and 23 all call ShowSearchField. This one passes
                    // filters_title, null, true and the cached lambda.
                    DialogScreens.ShowSearchField(R.string.filters_title, null, true, (p8.a_2) onAction, composer, 384, 2);
                    return c8.x_2.a;
                }
                composer.O();
                return c8.x_2.a;
            }
            case 21: {
                O0.p_2 composer = (O0.p_2) p0;
                if ((flags & 3) != 2 || !composer.y()) {
                    OrderListViewModel viewModel = (OrderListViewModel) captured;
                    // pager is read and passed to SearchScreen on every call. Only the
                    // onSearchAction binding, a one-argument p8.c_2, is cached.
                    OrderSearchScope pagedOrders = viewModel.pager;
                    composer.U(5004770);
                    boolean onSearchAction = composer.j(viewModel);
                    Object onAction = composer.I();
                    if (onSearchAction || onAction == O0.l_2.a) {
                        onAction = new help.ActionHandler(1, viewModel, OrderListViewModel.class, "onSearchAction", "onSearchAction(Lcom/welviro/oetouch/ui/search/OETSearchBarAction;)V", 0, 20);
                        composer.f0(onAction);
                    }

                    composer.q(false);
                    SearchScreens.SearchScreen(pagedOrders, (p8.c_2) onAction, androidx.compose.foundation.layout.c_2.c(a1.o_2.O, 1.0f), composer, 384);
                    return c8.x_2.a;
                }
                composer.O();
                return c8.x_2.a;
            }
            case 22: {
                O0.p_2 composer = (O0.p_2) p0;
                if ((flags & 3) != 2 || !composer.y()) {
                    composer.U(5004770);
                    boolean onAction = composer.j((DeliveryTrackingViewModel) captured);
                    Object onAppBarAction = composer.I();
                    if (onAction || onAppBarAction == O0.l_2.a) {
                        DeliveryTrackingViewModel vm = (DeliveryTrackingViewModel) captured;
                        // OrderEditActionRef binds the no-argument cancelTracking of the captured
                        // DeliveryTrackingViewModel. It reaches ShowSearchField together with the
                        // cancel_tracking string.
                        onAppBarAction = new OrderEditActionRef(0, vm, DeliveryTrackingViewModel.class, "cancelTracking", "cancelTracking()V", 0, 8);
                        composer.f0(onAppBarAction);
                    }

                    composer.q(false);
                    DialogScreens.ShowSearchField(R.string.cancel_tracking, null, true, (p8.a_2) onAppBarAction, composer, 384, 2);
                    return c8.x_2.a;
                }
                composer.O();
                return c8.x_2.a;
            }
            case 23: {
                O0.p_2 composer = (O0.p_2) p0;
                if ((flags & 3) != 2 || !composer.y()) {
                    ProductsViewModel vm = (ProductsViewModel) captured;
                    // The title content is wrapped by W0.j.d on every call from
                    // FullScreenAppBarContent(vm, 0). It is passed with false, whereas indices 20
                    // and 22 pass null and true.
                    W0.d_2 title = W0.j.d(80425037, new FullScreenAppBarContent(vm, 0), composer);
                    composer.U(5004770);
                    boolean onToolbarAction = composer.j(vm);
                    Object onSearchFieldChange = composer.I();
                    if (onToolbarAction || onSearchFieldChange == O0.l_2.a) {
                        onSearchFieldChange = new HomeActionHandler(3, vm);
                        composer.f0(onSearchFieldChange);
                    }

                    composer.q(false);
                    DialogScreens.ShowSearchField(R.string.new_order, title, false, (p8.a_2) onSearchFieldChange, composer, 48, 4);
                    return c8.x_2.a;
                }
                composer.O();
                return c8.x_2.a;
            }
            case 24: {
                O0.p_2 composer = (O0.p_2) p0;
                if ((flags & 3) != 2 || !composer.y()) {
                    RelatedProductsViewModel viewModel = (RelatedProductsViewModel) captured;
                    TorvoNexRequestAction action = viewModel.navArgs.action;
                    // Switching on a null action throws NullPointerException. AddToCart and
                    // SendEmail each open their own composer.U group around the callback group,
                    // and both groups are closed by the two composer.q(false) calls.
                    switch (action) {
                        case AddToCart:
                            composer.U(1533293309);
                            composer.U(5004770);
                            boolean addToCartChanged = composer.j((RelatedProductsViewModel) captured);
                            Object addToCart = composer.I();
                            if (addToCartChanged || addToCart == O0.l_2.a) {
                                RelatedProductsViewModel vm = (RelatedProductsViewModel) captured;
                                // Binds addToCart, with no arguments, on the captured
                                // RelatedProductsViewModel. It is rebuilt only when composer.j
                                // reports a different view model.
                                addToCart = new OrderEditActionRef(0, vm, RelatedProductsViewModel.class, "addToCart", "addToCart()V", 0, 10);
                                composer.f0(addToCart);
                            }

                            composer.q(false);
                            InvoiceScreenHost.AddToCartButton((p8.a_2) addToCart, composer, 0);
                            composer.q(false);
                            break;
                        case SendEmail:
                            composer.U(1533423912);
                            // The icon from f5_2.b() is fetched on every call, before the cache
                            // check. Only the sendRequest binding is stored.
                            m1.f_2 icon = f5_2.b();
                            composer.U(5004770);
                            boolean sendRequestChanged = composer.j((RelatedProductsViewModel) captured);
                            Object sendRequest = composer.I();
                            if (sendRequestChanged || sendRequest == O0.l_2.a) {
                                RelatedProductsViewModel vm = (RelatedProductsViewModel) captured;
                                sendRequest = new OrderEditActionRef(0, vm, RelatedProductsViewModel.class, "sendRequest", "sendRequest()V", 0, 11);
                                composer.f0(sendRequest);
                            }

                            composer.q(false);
                            IconTextButtons.IconTextButton(icon, R.string.request, (p8.a_2) sendRequest, composer, 0);
                            composer.q(false);
                            break;
                        default:
                            // Any other action value still opens and closes a group before
                            // throwing B2.o_2, so the group calls stay paired when the exception
                            // leaves the body.
                            composer.U(-1474561645);
                            composer.q(false);
                            throw new B2.o_2();
                    }
                    return c8.x_2.a;
                }
                composer.O();
                return c8.x_2.a;
            }
            case 25: {
                O0.p_2 composer = (O0.p_2) p0;
                if ((flags & 3) != 2 || !composer.y()) {
                    L4_2.b(((AvailabilityText) captured).resolveText(composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    return c8.x_2.a;
                }
                composer.O();
                return c8.x_2.a;
            }
            case 26:
                // Indices 26 and 27 run in helpers that read flags from p1 again and apply the
                // same low-bit test.
                return renderQtyBreaks(p0, p1);
            case 27:
                return renderSearchPage(p0, p1);
            default: {
                O0.p_2 composer = (O0.p_2) p0;
                if ((flags & 3) != 2 || !composer.y()) {
                    a1.r_2 modifier = androidx.compose.foundation.layout.c_2.c(a1.o_2.O, 1.0f);
                    float spacing = 8;
                    // spacing is 8. It is used both as the second padding value next to 16 and as
                    // the gap given to s0.k_2.g for the row policy.
                    a1.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.j(modifier, 16, spacing);
                    V_2 rowVerticalAlign = U_2.a(s0.k_2.g(spacing), a1.c_2.X, composer, 6);
                    int compositeKeyHashCode = composer.P;
                    l0_2 compositionLocalMap = composer.n();
                    a1.r_2 materializemodifier = a1.a_2.c(composer, paddedModifier);
                    y1.k_2.M.getClass();
                    y1.i_2 factory = y1.j.b;
                    composer.Y();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.i0();
                    }
                    O0.c_2.y(composer, rowVerticalAlign, y1.j.f);
                    O0.c_2.y(composer, compositionLocalMap, y1.j.e);
                    y1.h_2 setCompositeKeyHash = y1.j.g;
                    if (composer.O || !q8.k_2.a(composer.I(), compositeKeyHashCode)) {
                        V.A_2.u(compositeKeyHashCode, composer, compositeKeyHashCode, setCompositeKeyHash);
                    }
                    O0.c_2.y(composer, materializemodifier, y1.j.d);
                    ProductViewModel vm = (ProductViewModel) captured;
                    // searchCode is collected into searchText. Its current value, cast to String,
                    // becomes the field's text on every call.
                    T0_2 searchText = O0.c_2.l(vm.searchCode, composer);
                    composer.U(5004770);
                    boolean onSearchFieldChangeChanged = composer.j(vm);
                    Object onSearchFieldChange = composer.I();
                    if (onSearchFieldChangeChanged || onSearchFieldChange == O0.l_2.a) {
                        // ProductEventHandler binds onSearchFieldChange, which takes one argument.
                        // That is why it is cast to p8.c_2 for SearchField.
                        onSearchFieldChange = new ProductEventHandler(1, vm, ProductViewModel.class, "onSearchFieldChange", "onSearchFieldChange(Lcom/welviro/oetouch/ui/search/SearchFieldChange;)V", 0, 10);
                        composer.f0(onSearchFieldChange);
                    }

                    composer.q(false);
                    String text = (String) searchText.getValue();
                    if (!(1.0f > 0.0)) {
                        t0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // LayoutWeightElement(1.0f, true) gives the field weight 1.0f with fill set,
                    // in place of the plain modifier that index 0 uses.
                    LayoutWeightElement weightModifier = new LayoutWeightElement(1.0f, true);
                    SearchFields.SearchField((p8.c_2) onSearchFieldChange, weightModifier, text, R.string.cart, composer, 0, 0);
                    composer.U(5004770);
                    boolean onKeyboardDoneChanged = composer.j(vm);
                    Object keyboardDone = composer.I();
                    if (onKeyboardDoneChanged || keyboardDone == O0.l_2.a) {
                        // A second cached callback, ProductViewModelActions(vm, 3), drives the
                        // C3_2.e button that shows ProductLambdas.iconButtonContent. Its
                        // composer.U/composer.q(false) pair sits inside the node.
                        keyboardDone = new ProductViewModelActions(vm, 3);
                        composer.f0(keyboardDone);
                    }

                    composer.q(false);
                    C3_2.e((p8.a_2) keyboardDone, null, false, null, ProductLambdas.iconButtonContent, composer, 196608, 30);
                    composer.q(true);
                    // showWeightRow runs after the node's closing composer.q(true), so it is not
                    // part of that node.
                    app.products3.ProductScreensKt.showWeightRow(0, composer);
                    return c8.x_2.a;
                }
                composer.O();
                return c8.x_2.a;
            }
        }
    }

    /**
     * Draws one outer node and, inside the composer.U(-1119995817) group, one inner node per
     * QtyBreak of the captured BreakList, each with three text cells. An empty list leaves just
     * the outer node and the empty group.
     */
    private final Object renderQtyBreaks(Object p0, Object p1) {
        int flags = ((Number) p1).intValue();
        O0.p_2 composer = (O0.p_2) p0;
        if ((flags & 3) != 2 || !composer.y()) {
            a1.o_2 modifier = a1.o_2.O;
            s0.t_2 verticalAlign = s0.s_2.a(s0.k_2.c, a1.c_2.a0, composer, 0);
            int rowCompositeKeyHash = composer.P;
            l0_2 rowCompositionLocalMap = composer.n();
            a1.r_2 rowMaterializeModifier = a1.a_2.c(composer, modifier);
            y1.k_2.M.getClass();
            y1.i_2 rowFactory = y1.j.b;
            composer.Y();
            if (composer.O) {
                composer.m(rowFactory);
            } else {
                composer.i0();
            }
            O0.c_2.y(composer, verticalAlign, y1.j.f);
            O0.c_2.y(composer, rowCompositionLocalMap, y1.j.e);
            y1.h_2 rowSetCompositeKeyHash = y1.j.g;
            if (composer.O || !q8.k_2.a(composer.I(), rowCompositeKeyHash)) {
                V.A_2.u(rowCompositeKeyHash, composer, rowCompositeKeyHash, rowSetCompositeKeyHash);
            }
            O0.c_2.y(composer, rowMaterializeModifier, y1.j.d);
            composer.U(-1119995817);
            // breaks is cast unchecked to List<QtyBreak>. An element of another type fails with
            // ClassCastException when the loop assigns it.
            for (QtyBreak qtyBreak : (List<QtyBreak>) ((BreakList) captured).breaks) {
                // Each iteration repeats the full node sequence and closes it with
                // composer.q(true) at the end of the loop body, so every break gets its own inner
                // node.
                a1.r_2 cartItemsModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
                V_2 cartItemsVertical = U_2.a(s0.k_2.a, a1.c_2.X, composer, 0);
                int cartItemsCompositeHashCode = composer.P;
                l0_2 cartItemsCompositionLocal = composer.n();
                a1.r_2 cartItemsMaterialize = a1.a_2.c(composer, cartItemsModifier);
                y1.k_2.M.getClass();
                y1.i_2 cartItemsFactory = y1.j.b;
                composer.Y();
                if (composer.O) {
                    composer.m(cartItemsFactory);
                } else {
                    composer.i0();
                }
                O0.c_2.y(composer, cartItemsVertical, y1.j.f);
                O0.c_2.y(composer, cartItemsCompositionLocal, y1.j.e);
                y1.h_2 cartItemsSetCompositeKeyHash = y1.j.g;
                if (composer.O || !q8.k_2.a(composer.I(), cartItemsCompositeHashCode)) {
                    V.A_2.u(cartItemsCompositeHashCode, composer, cartItemsCompositeHashCode, cartItemsSetCompositeKeyHash);
                }
                O0.c_2.y(composer, cartItemsMaterialize, y1.j.d);
                W_2 cartItemsRowScope = W_2.a;
                // formatArgs is filled after the first cell is drawn. Slot 0 holds the
                // plain-formatted price and slot 1 the price unit, the order in which
                // avg_descriptn receives them. For example, a price of 2.5 and unit "EA" would be
                // supplied as those two arguments.
                Object[] formatArgs = new Object[2];
                // Each of the three cells passes 0.33f through W_2.a, 0.99f per row in total. The
                // first shows getBreakPoint() with U1.k_2(1), and the last shows getExtPrice() as
                // currency with U1.k_2(6).
                L4_2.b(qtyBreak.getBreakPoint(), W_2.a(cartItemsRowScope, modifier, 0.33f), 0L, 0L, null, null, 0L, null, new U1.k_2(1), 0L, 0, false, 0, 0, null, composer, 0, 0, 130556);
                formatArgs[0] = PriceFormatting.formatPlain(qtyBreak.getPrice(), composer);
                formatArgs[1] = qtyBreak.getPriceUom();
                L4_2.b(U5.L4_2.g(R.string.avg_descriptn, formatArgs, composer), W_2.a(cartItemsRowScope, modifier, 0.33f), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131068);
                L4_2.b(PriceFormatting.formatCurrency(qtyBreak.getExtPrice(), composer), W_2.a(cartItemsRowScope, modifier, 0.33f), 0L, 0L, null, null, 0L, null, new U1.k_2(6), 0L, 0, false, 0, 0, null, composer, 0, 0, 130556);
                composer.q(true);
            }
            // composer.q(false) closes the loop group and then composer.q(true) closes the outer
            // node. This is the reverse of their opening order.
            composer.q(false);
            composer.q(true);
            return c8.x_2.a;
        }
        composer.O();
        return c8.x_2.a;
    }

    /**
     * Draws ProductAlertDialog with a flag recomputed from the session on every call and an
     * onAction binding that is cached per OrderTrackingRepository.
     */
    private final Object renderSearchPage(Object p0, Object p1) {
        int flags = ((Number) p1).intValue();
        O0.p_2 composer = (O0.p_2) p0;
        if ((flags & 3) != 2 || !composer.y()) {
            User userSettings = ((OrderTrackingRepository) captured).session.currentSession().getCurrentUser();
            // True only when a current user exists, that user allows product-not-found, and
            // searchArgs.type is Keyword. With a null user the left side is false, and the &&
            // stops before reading the search type.
            boolean isProductNotFound = (userSettings != null ? Boolean.valueOf(userSettings.getProductNotFoundAllowed()).booleanValue() : false) && ((OrderTrackingRepository) captured).searchArgs.type == ProductSearchType.Keyword;
            composer.U(5004770);
            boolean onAction = composer.j((OrderTrackingRepository) captured);
            Object onFieldChange = composer.I();
            if (onAction || onFieldChange == O0.l_2.a) {
                OrderTrackingRepository vm = (OrderTrackingRepository) captured;
                // The descriptor shows onAction takes one page-action argument, so the binding is
                // cast to p8.c_2 for the dialog.
                onFieldChange = new ProductEventHandler(1, vm, OrderTrackingRepository.class, "onAction", "onAction(Lcom/welviro/oetouch/products/search/ProductSearchPageAction;)V", 0, 3);
                composer.f0(onFieldChange);
            }

            composer.q(false);
            ProductScreensKt.ProductAlertDialog(isProductNotFound, (p8.c_2) onFieldChange, composer, 0);
            return c8.x_2.a;
        }
        composer.O();
        return c8.x_2.a;
    }
}
