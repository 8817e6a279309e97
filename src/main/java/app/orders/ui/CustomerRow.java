package app.orders.ui;

import com.welviro.oetouch.session.Customer;

/**
 * A customer search's row (the customer pickers' lists): the customer's name and number; the row around it takes
 * the tap.
 */
public final class CustomerRow {
    private CustomerRow() {
    }

    public static final void CustomerRowContent(Customer customer, boolean canSearch, boolean canEdit, boolean allowed,
            a1.r_2 modifier, runtime.Composer composer, int changed) {
        composestub.Node column = a1.UiNodes.open(composer, "Column", null, modifier);
        try {
            a1.UiNodes.leaf(composer, "Text", customer.getName(), null);
            a1.UiNodes.leaf(composer, "Text", customer.getCustomerId(), null);
        } finally {
            a1.UiNodes.close(composer);
        }
    }
}
