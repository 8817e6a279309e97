package accountsync;

import app.compose.ActionViewModel;

import app.orders.search.OrderSearchScope;

import app.products2.ProductSearchPage;

import app.reorder.StopListViewModel;

import app.ui.compose.PlaceholderSlot;

import com.welviro.oetouch.cart.CartRepository;
import com.welviro.oetouch.products.search.ProductSearchType;
import com.welviro.oetouch.session.SessionManager;

import com.welviro.sdk.notifications.NotificationRepository;

/**
 * Holds the session, notification and cart sources that the home screen reads, plus its search and
 * filter state.
 */
public final class HomeViewModel extends ActionViewModel {
    public final CartRepository cartManager;
    public final PlaceholderSlot filterState;
    public final NotificationRepository notificationCenter;
    public final SessionManager sessionManager;
    public final OrderSearchScope searchState;

    public HomeViewModel(SessionManager sessionManager, NotificationRepository notificationCenter, CartRepository cartManager) {
        super();
        // A null dependency fails here rather than later during composition.
        q8.k_2.e(sessionManager, "sessionManager");
        q8.k_2.e(notificationCenter, "notificationCenter");
        q8.k_2.e(cartManager, "cartManager");
        this.sessionManager = sessionManager;
        this.notificationCenter = notificationCenter;
        this.cartManager = cartManager;
        this.searchState = new OrderSearchScope(1);
        this.filterState = new PlaceholderSlot();
    }

    public final void search(String q) {
        // An empty query is ignored. Any other text, even whitespace alone, navigates to a keyword
        // product search with the two remaining fields empty. q must be non-null.
        if (q.length() > 0) {
            // The navigator must be a StopListViewModel or the cast throws.
            StopListViewModel navigationViewModel = cache.stopListViewModel;
            ProductSearchType type = ProductSearchType.Keyword;
            navigationViewModel.navigateRoute(new ProductSearchPage(q, type, "", ""));
        }
    }
}
