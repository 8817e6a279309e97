package com.welviro.oetouch.groups;

import app.reorder.LoadGroupsContinuation;
import app.reorder.UniqueId;

/**
 * The LoadGroupsContinuation case that the group view model answers by adding the entry's item to
 * the cart (ShowFolderResultDialog).
 */
public final class ShowFolderAction implements LoadGroupsContinuation {
    public final UniqueId entry;

    public ShowFolderAction(UniqueId entry) {
        q8.k_2.e(entry, "entry");
        this.entry = entry;
    }
}
