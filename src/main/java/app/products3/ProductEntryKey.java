package app.products3;

import entries.ListKey;
import app.reorder.UniqueId;

import app.util3.Intrinsics;

/**
 * List key that identifies a row by its entry. A null entry is rejected at construction.
 */
public final class ProductEntryKey implements ListKey {
    public final UniqueId entry;

    public ProductEntryKey(UniqueId entry) {
        Intrinsics.checkNotNullParameter(entry, "entry");
        this.entry = entry;
    }
}
