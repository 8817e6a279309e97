package app.cart.pricing;

import app.reorder.LoadGroupsContinuation;
import app.reorder.UniqueId;

/**
 * A cart row's action carrying the row's entry: the cart view model answers it with
 * handleCommentEntry (the row's comment was tapped).
 */
public final class EntryHolderY implements LoadGroupsContinuation {
    public final UniqueId entry;

    public EntryHolderY(UniqueId entry) {
        q8.k_2.e(entry, "entry");
        this.entry = entry;
    }
}
