/*
 * Same shape as DeleteEntryHolder: one UniqueId, passed to q8.k_2.e and then stored, exposed as a
 * LoadGroupsContinuation.
 */
package app.cart.pricing;

import app.reorder.LoadGroupsContinuation;
import app.reorder.UniqueId;

public final class EntryHolder implements LoadGroupsContinuation {
    public final UniqueId entry;

    public EntryHolder(UniqueId entry) {
        q8.k_2.e(entry, "entry");
        this.entry = entry;
    }
}
