/*
 * Wraps one UniqueId as a LoadGroupsContinuation; the constructor passes the entry to q8.k_2.e
 * before storing it.
 */
package app.cart.pricing;

import app.reorder.LoadGroupsContinuation;
import app.reorder.UniqueId;

public final class DeleteEntryHolder implements LoadGroupsContinuation {
    public final UniqueId entry;

    public DeleteEntryHolder(UniqueId entry) {
        q8.k_2.e(entry, "entry");
        this.entry = entry;
    }
}
