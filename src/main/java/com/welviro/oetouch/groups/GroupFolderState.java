/*
 * Immutable pair of a ProductGroup and the current folder name. Only currentFolder, not group, is
 * passed to q8.k_2.e.
 */
package com.welviro.oetouch.groups;

public final class GroupFolderState {
    public final ProductGroup group;
    public final String currentFolder;

    public GroupFolderState(ProductGroup group, String currentFolder) {
        q8.k_2.e(currentFolder, "currentFolder");
        this.group = group;
        this.currentFolder = currentFolder;
    }
}
