/*
 * Value built by GroupItemStateMapper: the starting name, whether the item is a folder, and the
 * names of the items listed with it. oldName is passed to q8.k_2.e under two labels.
 */
package com.welviro.oetouch.groups;

import java.util.ArrayList;

public final class GroupNameRecord {
    public final ArrayList childNames;
    public final String oldName;
    public final boolean isFolder;

    public GroupNameRecord(String oldName, boolean isFolder, ArrayList childNames) {
        q8.k_2.e(oldName, "oldName");
        q8.k_2.e(oldName, "initialValue");
        this.oldName = oldName;
        this.isFolder = isFolder;
        this.childNames = childNames;
    }
}
