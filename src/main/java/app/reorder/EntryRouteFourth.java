/*
 * Continuation marker carrying one UniqueId entry, checked for null before it is stored.
 */
package app.reorder;

import app.util3.Intrinsics;

public final class EntryRouteFourth implements LoadGroupsContinuation {

    public final UniqueId entry;

    public EntryRouteFourth(UniqueId entry) {
        Intrinsics.checkNotNullParameter(entry, "entry");
        this.entry = entry;
    }
}
