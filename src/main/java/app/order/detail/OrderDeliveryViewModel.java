/*
 * Drives the order delivery detail screen. The view model keeps the loaded order release, the UI
 * state, the selected tab and a busy flag, each in an S_2 state paired with a C_2 built from it.
 * dispatch turns each screen action into navigation on the shared stop list view model, a state
 * change, or a launched coroutine run by a helper class. Route arguments come from the saved state
 * for OrderDetailPage, the route that OrderRouteRegistrar registers. Action types that dispatch
 * does not match are ignored.
 */
package app.order.detail;

import E8.C_2;
import E8.S_2;

import app.compose.ActionViewModel;
import app.nav.destinations.SettingsRepository;
import app.orders.ui.ParamsBuilder;
import androidx.navigation.RouteCodec;
import app.orders.ui2.OrderRepository;
import E8.H_2;
import app.util.collections.CollectionsUtil;
import app.util.collections.SortUtil;
import app.util3.KClassProvider;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.V_2;

import app.reorder.StopListViewModel;

import com.welviro.oetouch.cart.CartRepository;
import com.welviro.oetouch.groups.ProductGroupItemMapper;
import com.welviro.oetouch.groups.ProductGroupItem;
import com.welviro.oetouch.orders.Order;
import com.welviro.oetouch.orders.OrderDeliveryStatus;
import com.welviro.oetouch.orders.OrderLine;
import com.welviro.oetouch.orders.OrderRelease;
import com.welviro.oetouch.orders.ShipmentTrackingInfo;
import com.welviro.oetouch.products.detail.ProductViewSource;
import com.welviro.oetouch.session.SessionManager;
import com.welviro.oetouch.session.User;

import android.content.Intent;
import android.net.Uri;

import tracking.DeliveryTrackingPage;
import app.contacts.ProfileRoute;
import app.order.edit.OrderEditHeaderPage;
import app.order.edit.ReleaseEditState;
import app.productdetail.ProductDetailPage2;
import app.reorder.actions.IntentAction;

import java.util.ArrayList;

import B8.CoroutineBuilders;

import kotlin.jvm.internal.Intrinsics;

public final class OrderDeliveryViewModel extends ActionViewModel {
    public final SettingsRepository preferencesManager;

    public final SessionManager sessionManager;
    public final OrderRepository deliveryRepository;
    public final ProductGroupItemMapper groupMapper;
    public final CartRepository cartManager;
    /**
     * Decoded once in the constructor from the SavedStateHandle, so a recreated view model sees
     * the same route arguments.
     */
    public final OrderDetailPage routeArgs;
    public final OrderEventBus eventBus;
    /**
     * Starts as an empty OrderRelease. Share, refresh, cancel, retry, confirm and delete read the
     * order from it at dispatch time.
     */
    public final S_2 releaseState;
    public final C_2 releaseFlow;

    public final S_2 uiState;
    public final C_2 uiStateFlow;

    public final S_2 tabState;
    public final C_2 tabFlow;

    /**
     * Starts FALSE. SaveAction hands it TRUE, while Confirm, Edit and Back hand it FALSE.
     */
    public final S_2 busyState;
    public final C_2 busyFlow;

    /** The edit of the release that the approval's header page works on (the app's one OrderEditsManager). */
    public final app.order.edit.OrderEditsManager editsManager;

    public OrderDeliveryViewModel(SavedStateHandle savedStateHandle, SessionManager sessionManager, SettingsRepository preferencesManager, OrderRepository deliveryRepository, CartRepository cartManager) {
        // Each view model made through this constructor gets its own new OrderEditsManager.
        this(savedStateHandle, sessionManager, preferencesManager, deliveryRepository, cartManager, new app.order.edit.OrderEditsManager());
    }

    public OrderDeliveryViewModel(SavedStateHandle savedStateHandle, SessionManager sessionManager, SettingsRepository preferencesManager, OrderRepository deliveryRepository, CartRepository cartManager, app.order.edit.OrderEditsManager editsManager) {
        super();
        this.editsManager = editsManager;
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        Intrinsics.checkNotNullParameter(sessionManager, "sessionManager");
        Intrinsics.checkNotNullParameter(preferencesManager, "preferencesManager");
        Intrinsics.checkNotNullParameter(cartManager, "cartManager");

        this.sessionManager = sessionManager;
        this.preferencesManager = preferencesManager;
        this.deliveryRepository = deliveryRepository;
        this.cartManager = cartManager;

        this.routeArgs = RouteCodec.routeFromHandle(OrderDetailPage.class, savedStateHandle);
        this.releaseState = H_2.b(new OrderRelease());
        this.releaseFlow = new C_2(this.releaseState);
        // Initial UI state: six false flags, status None and parameters built for the Products
        // tab, matching tabState's starting value.
        this.uiState = H_2.b(new OrderListSyncEffect(false, false, false, false, false, false, OrderDeliveryStatus.None, ParamsBuilder.build(OrderDetailMode.Products)));
        this.uiStateFlow = new C_2(this.uiState);
        this.tabState = H_2.b(OrderDetailMode.Products);
        this.tabFlow = new C_2(this.tabState);
        this.busyState = H_2.b(Boolean.FALSE);
        this.busyFlow = new C_2(this.busyState);
        this.groupMapper = new ProductGroupItemMapper();
        this.eventBus = new OrderEventBus();
    }

    public final void dispatch(OrderDetailAction action) {
        Intrinsics.checkNotNullParameter(action, "action");
        if (action instanceof ShareAction) {
            // stateFor is called with the current release before navigating, so the header page
            // opens only after the edits manager has seen this release.
            this.editsManager.stateFor((OrderRelease) this.releaseState.getValue());
            ((StopListViewModel) this.cache.stopListViewModel).navigateRoute(new OrderEditHeaderPage(true));
            return;
        }
        // The edit page receives the release value as it stands at dispatch time.
        if (action instanceof RefreshAction) {
            ((StopListViewModel) this.cache.stopListViewModel).navigateRoute(new ReleaseEditState((OrderRelease) this.releaseState.getValue()));
            return;
        }
        if (action instanceof CancelAction) {
            Order order = ((OrderRelease) this.releaseState.getValue()).getOrder();
            // Shipments take precedence. If any exist, only the first counts, and its URL opens
            // only when both its description and URL are non-empty, with no fallback to the
            // tracking page. With no shipments, the tracking page opens only when a manifest id is
            // set and the current session is licensed to deliver.
            if (!order.getShipments().isEmpty()) {
                ShipmentTrackingInfo shipment = (ShipmentTrackingInfo) SortUtil.first(order.getShipments());
                if (shipment.getDescription().length() > 0 && shipment.getUrl().length() > 0) {
                    StopListViewModel vm = (StopListViewModel) this.cache.stopListViewModel;
                    String url = shipment.getUrl();
                    vm.getClass();
                    Intrinsics.checkNotNullParameter(url, "uri");
                    Uri uri = Uri.parse(url);
                    Intrinsics.checkNotNullParameter(uri, "uri");
                    Intent intent = new Intent("android.intent.action.VIEW", uri);
                    // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK (0x10000000), so the view can
                    // start from a non-activity context.
                    intent.addFlags(268435456);
                    vm.dispatch(new IntentAction(intent));
                    return;
                }
            } else if (order.getManifestId().length() > 0 && this.sessionManager.currentSession().isLicensedForDeliver()) {
                ((StopListViewModel) this.cache.stopListViewModel).navigateRoute(new DeliveryTrackingPage(order.getOrderId(), order.getOrderReleaseId()));
                return;
            }
            return;
        }
        if (action instanceof RetryAction) {
            // Comment lines are skipped. Each other line becomes a ProductGroupItem with its
            // product id, ship quantity narrowed to int, description, thumbnail, sell pack
            // quantity and default unit; for example, lines [product, comment, product] give two
            // items.
            Iterable orderLines = ((OrderRelease) this.releaseState.getValue()).getOrderLines();
            ArrayList list = new ArrayList();
            for (Object element : orderLines) {
                OrderLine it = (OrderLine) element;
                if (!it.isOrderCommentLine()) {
                    list.add(element);
                }
            }
            ArrayList items = new ArrayList(CollectionsUtil.collectionSizeOrDefault(list, 10));
            for (Object element : list) {
                OrderLine it = (OrderLine) element;
                ProductGroupItem groupItem = new ProductGroupItem(it.getProductId(), (int) it.getShipQuantity(), it.getProductDescription(), it.getThumbnailURL(), it.getSellPackQty(), it.getDefaultUom(), null, null, 192, null);
                items.add(groupItem);
            }
            // The item list is built here, before the launch, so the approval check works on a
            // snapshot taken at dispatch; dispatch does not wait for the check.
            CoroutineBuilders.launch(V_2.i(this), null, (scope, continuation) -> new ApprovalCheckHandler(this, items).check((kotlin.coroutines.Continuation) continuation), 3);
            return;
        }
        if (action instanceof CloseAction) {
            // Release handling runs in a coroutine; dispatch returns without waiting for it.
            CoroutineBuilders.launch(V_2.i(this), null, (scope, continuation) -> new ReleaseActionHandler(this).handle((kotlin.coroutines.Continuation) continuation), 3);
            return;
        }
        if (action instanceof ConfirmAction) {
            this.busyState.j(null, Boolean.FALSE);
            String orderedByEmail = ((OrderRelease) this.releaseState.getValue()).getOrder().getOrderedByEmail();
            // The email falls back in order: the order's orderedByEmail, then the current user's
            // email, then "". For example, an empty order email with a null current user gives "".
            if (orderedByEmail.length() == 0) {
                User currentUser = this.sessionManager.currentSession().getCurrentUser();
                if (currentUser != null) {
                    String email = currentUser.getEmail();
                    orderedByEmail = email != null ? email : "";
                } else {
                    orderedByEmail = "";
                }
            }
            ((StopListViewModel) this.cache.stopListViewModel).navigateRoute(new ProfileRoute(((OrderRelease) this.releaseState.getValue()).getOrder().getOrderId(), ((OrderRelease) this.releaseState.getValue()).getOrder().getOrderReleaseId(), orderedByEmail));
            return;
        }
        if (action instanceof EditAction) {
            this.busyState.j(null, Boolean.FALSE);
            // Runs AuthorizedBuyerState as a coroutine once the busy state has been handed FALSE.
            CoroutineBuilders.launch(V_2.i(this), null, new AuthorizedBuyerState(this, null), 3);
            return;
        }
        if (action instanceof SaveAction) {
            // Save only hands TRUE to the busy state; nothing else happens.
            this.busyState.j(null, Boolean.TRUE);
            return;
        }
        if (action instanceof BackAction) {
            this.busyState.j(null, Boolean.FALSE);
            return;
        }
        if (action instanceof AddOrderLineAction) {
            OrderLine line = ((AddOrderLineAction) action).orderLine;
            // Non-comment lines open product detail, with ProductViewSource.Order as the source,
            // unless they are job management or subtotal lines. Comment lines go to
            // OrderLineHandler in a coroutine unless they are subtotals.
            if (!line.isOrderCommentLine()) {
                if (line.isJobManagementLine() || line.isOrderCommentLine() || line.isSubtotalLine()) {
                    return;
                }
                ((StopListViewModel) this.cache.stopListViewModel).navigateRoute(new ProductDetailPage2(line.getProductId(), ProductViewSource.Order, null, 0, null, false, 252));
                return;
            }
            if (line.isSubtotalLine()) {
                return;
            }
            CoroutineBuilders.launch(V_2.i(this), null, new OrderLineHandler(this, line, null), 3);
            return;
        }
        if (action instanceof RemoveOrderLineAction) {
            RemoveOrderLineAction removeAction = (RemoveOrderLineAction) action;
            OrderLine line2 = removeAction.orderLine;
            // Removal launches an OrderLineHandler for the line in a coroutine.
            CoroutineBuilders.launch(V_2.i(this), null, new OrderLineHandler(this, line2, null), 3);
            return;
        }
        if (action instanceof DeleteAction) {
            StopListViewModel vm2 = (StopListViewModel) this.cache.stopListViewModel;
            // Opens a map for the current order's shipping address, read from the S_2 held in
            // releaseFlow's O field.
            vm2.openMap(((OrderRelease) ((S_2) this.releaseFlow.O).getValue()).getOrder().getShippingAddress());
        }
    }
}
