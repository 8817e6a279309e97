/*
 * Wraps one UniqueId as a LoadGroupsContinuation value; the constructor checks that entry is
 * non-null before storing it in the final field.
 */
package app.cart.pricing;

import app.reorder.LoadGroupsContinuation;
import app.reorder.UniqueId;
import app.util3.Intrinsics;

public final class CartEntryHolder implements LoadGroupsContinuation {
    public final UniqueId entry;

    public CartEntryHolder(UniqueId entry) {
        Intrinsics.checkNotNullParameter(entry, "entry");
        this.entry = entry;
    }
}
