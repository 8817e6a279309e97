/*
 * Sets up the state for an order search screen. The constructor stores the session and cart
 * managers and seeds results with an OrderSearchInfo for the past month and the current ship-to.
 * It builds resultsFlow on that same results object and creates empty order and item text holders
 * plus four separate state objects. Only state is built here; no search is started.
 */
package app.orders.search;

import app.cart.CartManager;
import app.compose.ActionViewModel;
import app.options.DateRefresher;
import app.orders.ui2.OrderSearchInfo;

import com.welviro.oetouch.orders.OrderSearchType;
import com.welviro.oetouch.session.Customer;
import com.welviro.oetouch.session.SessionManager;

import java.util.Calendar;
import java.util.Date;

public final class OrderSearchViewModel extends ActionViewModel {

    public final SessionManager sessionManager;
    public final E8.S_2 results;
    public final E8.C_2 resultsFlow;
    public final O0.h0_2 orderText;
    public final O0.h0_2 itemText;
    public final OrderDetailPlaceholder orderState;
    public final DateRefresher itemState;
    public final OrderFilterPlaceholder customerState;
    public final OrderListPlaceholder filterState;
    public final CartManager context;

    public OrderSearchViewModel(SessionManager sessionManager, CartManager cartManager) {
        this.context = cartManager;

        this.sessionManager = sessionManager;

        OrderSearchType orderSearchType = OrderSearchType.All;

        // The initial search covers the last month up to now.
        Calendar calendar = Calendar.getInstance();
        // Calendar.add moves the day of month back to the last valid day when the previous month
        // is shorter.
        calendar.add(Calendar.MONTH, -1);
        Date time = calendar.getTime();

        // This second instance is taken after the first, so the range ends at or after its start.
        Calendar calendar2 = Calendar.getInstance();
        Date time2 = calendar2.getTime();

        Customer selectedShipTo = sessionManager.currentSession().getSelectedShipTo();
        // With no ship-to selected, a Customer built from null arguments is used instead, so the
        // search info never gets a null customer.
        if (selectedShipTo == null) {
            selectedShipTo = new Customer(null, null, null, null, null, null, null, null, null, null, null, 2047, null);
        }

        // Search type All, both dates and the ship-to are passed, the remaining arguments are
        // null, and 797 is the final argument.
        this.results = E8.H_2.b(new OrderSearchInfo(null, orderSearchType, null, time, time2, selectedShipTo, null, null, 797));
        this.resultsFlow = new E8.C_2(this.results);
        this.orderText = O0.c_2.u("");
        this.itemText = O0.c_2.u("");
        this.orderState = new OrderDetailPlaceholder();
        this.itemState = new DateRefresher();
        this.customerState = new OrderFilterPlaceholder();
        this.filterState = new OrderListPlaceholder();
    }
}
