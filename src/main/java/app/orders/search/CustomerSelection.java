/*
 * Pairs a list of items with a selected customer. Only the customer is null-checked, so items may
 * be stored as null.
 */
package app.orders.search;

import com.welviro.oetouch.session.Customer;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class CustomerSelection {
    public final List items;
    public final Customer customer;

    public CustomerSelection(List items, Customer selCust) {
        Intrinsics.checkNotNullParameter(selCust, "selCust");
        this.items = (List)items;
        this.customer = selCust;
    }
}
