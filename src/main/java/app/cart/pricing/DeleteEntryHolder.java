package app.cart.pricing;

import app.reorder.EntryAction;
import app.reorder.UniqueId;

public final class DeleteEntryHolder implements EntryAction {
    public final UniqueId entry;

    public DeleteEntryHolder(UniqueId entry) {
        q8.k_2.e(entry, "entry");
        this.entry = entry;
    }
}
