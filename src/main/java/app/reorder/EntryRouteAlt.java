/*
 * Continuation marker carrying a single UniqueId, null-checked before it is stored.
 */
package app.reorder;

import app.util3.Intrinsics;

public final class EntryRouteAlt implements LoadGroupsContinuation {


    public final UniqueId entry;


    public EntryRouteAlt(UniqueId entry) {
        Intrinsics.checkNotNullParameter(entry, "entry");
        this.entry = entry;
    }
}
