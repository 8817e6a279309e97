/*
 * Holds the editable state for one order release: the release, an OrderOverrides built from its
 * order, a list of pending changes, a dirty flag, and a ContactListViewModel of per-line
 * OrderLineState objects. The constructor wraps every order line in its own OrderLineState, in
 * source order, and adds them all in one addAll call.
 */
package app.order.edit;

import com.welviro.oetouch.orders.OrderLine;
import com.welviro.oetouch.orders.OrderOverrides;
import com.welviro.oetouch.orders.OrderRelease;
import app.reorder.ContactListViewModel;

import java.util.ArrayList;
import java.util.Iterator;

public final class OrderEditState {
    public boolean dirty;
    public OrderOverrides orderOverrides;
    public final ArrayList pendingChanges;
    public OrderRelease orderRelease;
    public final ContactListViewModel lineStates;

    public OrderEditState(OrderRelease orderRelease) {
        this.orderRelease = orderRelease;
        this.orderOverrides = new OrderOverrides(orderRelease.getOrder());
        this.pendingChanges = new ArrayList();
        this.lineStates = new ContactListViewModel(0);
        Iterable orderLines = orderRelease.getOrderLines();
        ArrayList arrayList = new ArrayList(d8.n_2.l(orderLines, 10));
        Iterator it = orderLines.iterator();
        while (it.hasNext()) {
            // Each OrderLineState reads its starting values from its line at this moment, so later
            // changes to the release do not reach these fields.
            arrayList.add(new OrderLineState((OrderLine) it.next()));
        }
        // The list is passed with false as the second argument, as given.
        this.lineStates.addAll(arrayList, false);
    }

    // Returns the replacement when the value equals the match, otherwise the value itself.
    public static String replaceIfEqual(String match, String replacement, String value) {
        return q8.k_2.a(value, match) ? replacement : value;
    }
}
