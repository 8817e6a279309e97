/*
 * View model for the orders screen that turns order actions into navigation or a background
 * refresh. Navigation goes through the stopListViewModel held by the inherited cache, and both
 * searches and type filters become an OrderSearchPage route. The constructor rejects null
 * dependencies and creates its own order search scope and placeholder slot.
 */
package app.orders;

import errors.InitializationException;

import B8.CoroutineBuilders;

import androidx.lifecycle.V_2;

import app.pelririx.ArCustomerTypeSerializerHolder;
import app.compose.ActionViewModel;
import app.customer.ui.CustomerSerializerHolder;
import app.notifications.paging.SerializableHolder;
import app.orders.search.OrderSearchPage;
import app.orders.search.OrderSearchScope;
import app.reorder.StopListViewModel;
import app.ui.compose.PlaceholderSlot;
import app.util3.Intrinsics;

import com.welviro.oetouch.orders.OrderSearchType;
import com.welviro.oetouch.orders.OrderType;
import com.welviro.oetouch.session.SessionManager;
import com.welviro.sdk.notifications.NotificationRepository;

import app.state.ProgressController;

public final class OrdersViewModel extends ActionViewModel {
   public final SessionManager sessionManager;
   public final NotificationRepository notificationCenter;
   public final OrderSearchScope orderRepository;
   public final PlaceholderSlot eventTracker;

   public OrdersViewModel(SessionManager sessionManager, NotificationRepository notificationCenter) {
      super();
      Intrinsics.checkNotNullParameter(sessionManager, "sessionManager");
      Intrinsics.checkNotNullParameter(notificationCenter, "notificationCenter");
      this.sessionManager = sessionManager;
      this.notificationCenter = notificationCenter;
      this.orderRepository = new OrderSearchScope(0);
      this.eventTracker = new PlaceholderSlot();
   }


   public final void searchOrders(String query) {
      // An empty query does nothing and a null one fails on length(). A non-empty query searches
      // across all order and search types.
      if (query.length() > 0) {
         ((StopListViewModel) cache.stopListViewModel).navigateRoute(new OrderSearchPage(OrderType.All, OrderSearchType.All, query));
      }

   }

   /**
    * Passes an empty query, which searchOrders itself never navigates with.
    */
   public final void filterByType(OrderType type) {
      ((StopListViewModel) cache.stopListViewModel).navigateRoute(new OrderSearchPage(type, OrderSearchType.All, ""));
   }

   public final void onAction(OrderAction id) {
      Intrinsics.checkNotNullParameter(id, "action");
      // Dispatch depends on the declaration order of OrderAction constants, so reordering
      // them changes which action runs.
      int ordinal = id.ordinal();
      ProgressController controller = this.cache;
      switch (ordinal) {
         case 0:
            ((StopListViewModel) cache.stopListViewModel).navigateRoute(CustomerSerializerHolder.INSTANCE);
            break;
         case 1:
            ((StopListViewModel) cache.stopListViewModel).navigateRoute(SerializableHolder.INSTANCE);
            break;
         case 2:
            // Runs RefreshLambda as a coroutine in the scope that V_2.i returns for this view
            // model, so onAction returns without waiting for the refresh.
            CoroutineBuilders.launch(V_2.i(this), null, new RefreshLambda(this, null), 3);
            break;
         case 3:
            this.filterByType(OrderType.Bids);
            break;
         case 4:
            this.filterByType(OrderType.Open);
            break;
         case 5:
            this.filterByType(OrderType.Invoices);
            break;
         case 6:
            ((StopListViewModel) cache.stopListViewModel).navigateRoute(ArCustomerTypeSerializerHolder.INSTANCE);
            break;
         // Ordinals above 6 have no action and throw InitializationException.
         default:
            throw new InitializationException();
      }

   }
}
