/*
 * Holds the checkout form's state for one UserSession. The constructor derives fixed lists from
 * the session's current user (statuses, ship vias and authorized buyers), with fallbacks when the
 * user or a list is missing. It then creates an O0.c_2.u holder for each editable field; callers
 * such as FilterSetter write those holders through setValue, and the getters read them through
 * getValue. resolveBranches ties the branch list to the ship via currently held in shipViaState.
 */
package app.cart.checkout;

import O0.h0_2;

import U5.W_2;

import com.welviro.oetouch.orders.AuthBranch;
import com.welviro.oetouch.orders.ShipVia;
import com.welviro.oetouch.session.User;
import com.welviro.oetouch.session.UserSession;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

public final class OrderFormViewModelState {
    public final h0_2 branchState;
    public final h0_2 branchesState;
    public final h0_2 buyersState;
    public final h0_2 commentText;
    public final h0_2 errorMessage;
    public final h0_2 filterState;
    public final h0_2 filterText;
    public String lastNote;
    public String lastQuery;
    /**
     * Fixed at construction from the session and the user's contact first name; later changes to
     * the user are not reflected here.
     */
    public final boolean needsContactName;
    public OrderNote note;
    public final h0_2 noteText;
    public final h0_2 orderDate;
    public final h0_2 poNumber;
    public final boolean readOnly;
    public final h0_2 referenceNumber;
    public final h0_2 searchText;
    public final h0_2 shipViaState;
    public final UserSession session;
    public final List validShipVias;
    public final List authorizedBuyers;
    public final List validStatuses;
    /** The bid follow-up data asked for at checkout when the status is "B-Bid"; null until given. */
    public Object supplementalData;

    public OrderFormViewModelState(UserSession session, boolean readOnly) {
        q8.k_2.e(session, "session");
        this.session = session;
        this.readOnly = readOnly;
        // customers without a contact first name, and all non-customers, need a contact name
        boolean needsContact = true;
        if (session.isCustomer()) {
            User currentUser = session.getCurrentUser();
            String contactFirstName = currentUser != null ? currentUser.getContactFirstName() : null;
            if (contactFirstName != null && contactFirstName.length() != 0) {
                needsContact = false;
            }
        }
        this.needsContactName = needsContact;
        User statusUser = session.getCurrentUser();
        List<String> validStatuses = statusUser != null ? statusUser.getValidStatuses() : null;
        // A null user, a null status list and an empty status list all lead to W_2.d("B-Bid").
        this.validStatuses = (validStatuses == null || validStatuses.isEmpty()) ? W_2.d("B-Bid") : validStatuses;
        User shipViaUser = session.getCurrentUser();
        List<ShipVia> validShipVias = shipViaUser != null ? shipViaUser.getValidShipVias() : null;
        // Same rule as the statuses: without a non-empty list, the fallback is W_2.d of a "Use
        // Default" ShipVia.
        this.validShipVias = (validShipVias == null || validShipVias.isEmpty()) ? W_2.d(new ShipVia("Use Default", null, false, null, 14, null)) : validShipVias;
        User buyerUser = session.getCurrentUser();
        d8.u_2 emptyList = d8.u_2.O;
        List authorizedBuyers;
        // Unlike statuses and ship vias, an empty buyer list is kept as it is; only a null user or
        // a null list falls back to emptyList.
        if (buyerUser == null || (authorizedBuyers = buyerUser.getAuthorizedBuyers()) == null) {
            authorizedBuyers = emptyList;
        }
        this.authorizedBuyers = authorizedBuyers;
        this.filterState = O0.c_2.u(new OrderFilter(true, false, false, false, false, true));
        this.poNumber = O0.c_2.u("");
        this.referenceNumber = O0.c_2.u("");
        this.orderDate = O0.c_2.u(new Date());
        this.noteText = O0.c_2.u("");
        // shipViaState must be set before branchesState, because resolveBranches reads it; with
        // the order swapped, getValue would run on a null field and throw.
        this.shipViaState = O0.c_2.u(new ShipVia(null, null, false, null, 15, null));
        this.branchesState = O0.c_2.u(resolveBranches());
        this.branchState = O0.c_2.u(new AuthBranch(null, null, false, 7, null));
        // buyersState starts as the same emptyList object used as the buyer fallback, not as
        // authorizedBuyers.
        this.buyersState = O0.c_2.u(emptyList);
        this.searchText = O0.c_2.u("");
        this.filterText = O0.c_2.u("");
        this.commentText = O0.c_2.u("");
        this.errorMessage = O0.c_2.u(null);
        this.lastQuery = "";
        this.lastNote = "";
        this.note = new OrderNote();
    }

    // Authorized branches limited by the selected ship via, else all authorized branches, else a default entry.
    public final List resolveBranches() {
        // Example: limit branches "A" and "C" with authorized branches A and B give [A]. With no
        // limit branches, the authorized list itself is returned; if none are authorized either,
        // the result is W_2.d of a "Use Default" AuthBranch.
        AuthBranch next;
        User currentUser = this.session.getCurrentUser();
        List<AuthBranch> authorizedBranches = currentUser != null ? currentUser.getAuthorizedBranches() : null;
        Iterable<String> limitBranches = (Iterable<String>) ((ShipVia) this.shipViaState.getValue()).getLimitBranches();
        ArrayList arrayList = new ArrayList();
        Iterator<String> it = limitBranches.iterator();
        while (true) {
            next = null;
            if (!it.hasNext()) {
                break;
            }
            String branchId = it.next();
            if (authorizedBranches != null) {
                Iterator<AuthBranch> it2 = authorizedBranches.iterator();
                while (true) {
                    if (!it2.hasNext()) {
                        break;
                    }
                    AuthBranch authBranch = it2.next();
                    // Each limit id takes the first authorized branch whose id matches through
                    // q8.k_2.a. Unmatched ids add nothing, and a repeated id adds its branch
                    // again.
                    if (q8.k_2.a(authBranch.getId(), branchId)) {
                        next = authBranch;
                        break;
                    }
                }
            }
            if (next != null) {
                arrayList.add(next);
            }
        }
        if (!arrayList.isEmpty()) {
            return arrayList;
        }
        return (authorizedBranches == null || authorizedBranches.isEmpty()) ? W_2.d(new AuthBranch("Use Default", "Use Default", true)) : authorizedBranches;
    }

    public final List getBuyersState() {
        return (List) this.buyersState.getValue();
    }

    public final OrderFilter getFilterState() {
        return (OrderFilter) this.filterState.getValue();
    }
}
