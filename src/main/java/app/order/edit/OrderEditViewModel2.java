/*
 * Sets up the search state for an ActionViewModel. It keeps the session, order edits and cart
 * managers, an empty search text, a PlaceholderSlot, an items state and a paging state each paired
 * with an E8.C_2 wrapper, and an OrderSearchScope. The default branch is read once from the
 * current user during construction.
 */
package app.order.edit;

import com.welviro.oetouch.orders.AuthBranch;
import com.welviro.oetouch.session.SessionManager;
import com.welviro.oetouch.session.User;
import com.welviro.oetouch.utils.PagingInfo;
import app.compose.ActionViewModel;
import app.orders.search.OrderSearchScope;
import app.ui.compose.PlaceholderSlot;

public final class OrderEditViewModel2 extends ActionViewModel {
    public final OrderEditsManager orderEditsManager;
    public final SessionManager sessionManager;
    public final app.cart.CartManager savedState;
    public final AuthBranch defaultBranch;
    public String searchText;
    public final PlaceholderSlot requestTracker;
    public final E8.S_2 itemsState;
    public final E8.C_2 itemsFlow;
    public final E8.S_2 pagingState;
    public final E8.C_2 pagingFlow;
    public final OrderSearchScope filterState;

    public OrderEditViewModel2(SessionManager sessionManager, OrderEditsManager orderEditsManager, app.cart.CartManager savedState) {
        this.sessionManager = sessionManager;
        this.orderEditsManager = orderEditsManager;
        this.savedState = savedState;
        this.searchText = "";
        this.requestTracker = new PlaceholderSlot();
        E8.S_2 state$iv = E8.H_2.b(d8.u_2.O);
        this.itemsState = state$iv;
        this.itemsFlow = new E8.C_2(state$iv);
        // Paging starts from a PagingInfo built from zeros and null. The 31 is passed as given.
        E8.S_2 state$iv2 = E8.H_2.b(new PagingInfo(0, 0, 0, 0, null, 31, null));
        this.pagingState = state$iv2;
        this.pagingFlow = new E8.C_2(state$iv2);
        this.filterState = new OrderSearchScope(null);
        User currentUser = sessionManager.currentSession().getCurrentUser();
        // With no current user, defaultBranch stays null. Because the field is final, it is not
        // refreshed if the session's user changes later.
        this.defaultBranch = currentUser != null ? currentUser.getDefaultBranch() : null;
    }
}
