package com.welviro.oetouch.groups;

import app.reorder.UniqueId;
import app.reorder.UniqueIdSource;

/**
 * Wraps one UniqueId so it can be passed wherever a UniqueIdSource is expected.
 */
public final class UniqueIdEntry
implements UniqueIdSource {
    public final UniqueId uniqueId;

    public UniqueIdEntry(UniqueId entry) {
        q8.k_2.e(entry, "entry");
        this.uniqueId = entry;
    }
}
