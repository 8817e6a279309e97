/*
 * Continuation marker storing one UniqueId entry after a checkNotNullParameter check.
 */
package app.reorder;

import app.util3.Intrinsics;

public final class EntryRouteThird implements LoadGroupsContinuation {

    public final UniqueId entry;

    public EntryRouteThird(UniqueId entry) {
        Intrinsics.checkNotNullParameter(entry, "entry");
        this.entry = entry;
    }
}
