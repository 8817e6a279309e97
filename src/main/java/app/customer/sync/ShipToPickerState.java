/*
 * Keeps a fixed list of valid ship-to customers as the picker's data. The constructor publishes
 * the full list, fetchCustomers loads nothing, and each search replaces the shown list with the
 * customers whose matches method accepts the text. isAllowed admits only the customer whose id
 * equals the selected ship-to id.
 */
package app.customer.sync;

import com.welviro.oetouch.session.Customer;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.util3.Intrinsics;

import c8.Unit;

import kotlin.coroutines.Continuation;

//This class represents the state and logic for displaying and filtering a list of ship-to addresses
public final class ShipToPickerState extends CustomerSearchBase {
    public final String selectedShipTo;
    public final List validShipTos;

    public ShipToPickerState(String selectedShipTo, List validShipTos, boolean showTrailingIcons) {
        super(2131821319, true, false, showTrailingIcons, false);
        Intrinsics.checkNotNullParameter(selectedShipTo, "selectedShipTo");
        Intrinsics.checkNotNullParameter(validShipTos, "validShipTos");
        this.selectedShipTo = selectedShipTo;
        this.validShipTos = validShipTos;
        // Published at construction, so the full list shows before any search text is entered.
        getCustomers().setValue(validShipTos);
    }

    @Override
    public final Object fetchCustomers(Continuation continuation) {
        // Nothing is fetched, because the list comes entirely from the constructor.
        return Unit.INSTANCE;
    }

    @Override
    public final boolean isAllowed(Customer customer) {
        Intrinsics.checkNotNullParameter(customer, "customer");
        return Intrinsics.areEqual(customer.getCustomerId(), selectedShipTo);
    }

    @Override
    public final void setSearchText(String search) {
        List filtered;
        Intrinsics.checkNotNullParameter(search, "search");
        // An empty search restores the original list object itself. A non-empty search builds a
        // new list in the original order, which may be empty.
        if (search.length() != 0) {
            Iterable shipTos = this.validShipTos;
            filtered = new ArrayList();
            Iterator iterator = shipTos.iterator();

            while(iterator.hasNext()) {
                Object shipTo = iterator.next();
                if (((Customer)shipTo).matches(search)) {
                    filtered.add(shipTo);
                }
            }
        } else {
            filtered = this.validShipTos;
        }

        Intrinsics.checkNotNullParameter(filtered, "<set-?>");
        getCustomers().setValue(filtered);
    }

}
