/*
 * Continuation marker holding a single UniqueId, passed through checkNotNullParameter before
 * storing.
 */
package app.reorder;

import app.util3.Intrinsics;

public final class EntryRouteSecond implements LoadGroupsContinuation {

    public final UniqueId entry;

    public EntryRouteSecond(UniqueId entry) {
        Intrinsics.checkNotNullParameter(entry, "entry");
        this.entry = entry;
    }
}
