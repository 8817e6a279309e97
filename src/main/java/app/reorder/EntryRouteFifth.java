/*
 * Continuation marker holding one UniqueId entry, validated by checkNotNullParameter first.
 */
package app.reorder;

import app.util3.Intrinsics;

public final class EntryRouteFifth implements LoadGroupsContinuation {

    public final UniqueId entry;

    public EntryRouteFifth(UniqueId entry) {
        Intrinsics.checkNotNullParameter(entry, "entry");
        this.entry = entry;
    }
}
