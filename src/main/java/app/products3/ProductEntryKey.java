package app.products3;

import app.reorder.LoadGroupsContinuation;
import app.reorder.UniqueId;

import app.util3.Intrinsics;

/**
 * The products list row's action carrying its entry (a LoadGroupsContinuation case, like the other rows' actions). The unit button sends it to the view model as the row's event. A null entry is rejected at construction.
 */
public final class ProductEntryKey implements LoadGroupsContinuation, app.reorder.ListEvent {
    public final UniqueId entry;

    public ProductEntryKey(UniqueId entry) {
        Intrinsics.checkNotNullParameter(entry, "entry");
        this.entry = entry;
    }
}
