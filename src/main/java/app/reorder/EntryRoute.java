/*
 * Continuation marker holding one UniqueId, checked with checkNotNullParameter before storing.
 */
package app.reorder;

import app.util3.Intrinsics;

public final class EntryRoute implements LoadGroupsContinuation {



    public final UniqueId entry;

    public EntryRoute(UniqueId entry) {
        Intrinsics.checkNotNullParameter(entry, "entry");
        this.entry = entry;
    }
}
