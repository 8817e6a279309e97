package com.welviro.oetouch.groups;

import app.reorder.UniqueId;
import app.reorder.LoadGroupsContinuation;

/**
 * Wraps one UniqueId so it can be passed wherever a row action (LoadGroupsContinuation) is expected.
 */
public final class UniqueIdEntry
implements LoadGroupsContinuation {
    public final UniqueId uniqueId;

    public UniqueIdEntry(UniqueId entry) {
        q8.k_2.e(entry, "entry");
        this.uniqueId = entry;
    }
}
