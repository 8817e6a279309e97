package app.cart.pricing;

import app.reorder.LoadGroupsContinuation;
import app.reorder.UniqueId;

/**
 * A cart row's action carrying the row's entry: the cart view model answers it with
 * handleEntry (a price, cost or formula field of the row was tapped).
 */
public final class EntryHolderA implements LoadGroupsContinuation {
    public final UniqueId entry;

    public EntryHolderA(UniqueId entry) {
        q8.k_2.e(entry, "entry");
        this.entry = entry;
    }
}
