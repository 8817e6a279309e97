/*
 * Holds the folders and the groups of one listing side by side. sorted() builds a new instance
 * rather than changing this one.
 */
package com.welviro.oetouch.groups;

import androidx.annotation.Keep;

import java.util.List;

@Keep
public final class ProductGroupList {
    public static final int $stable = 8;
    private final List<ProductGroupFolder> folders;
    private final List<ProductGroup> groups;

    public ProductGroupList() {
        this(null, null, 3, null);
    }

    public ProductGroupList(List<ProductGroupFolder> folders, List<ProductGroup> groups) {
        q8.k_2.e(folders, "folders");
        q8.k_2.e(groups, "groups");
        this.folders = folders;
        this.groups = groups;
    }

    /**
     * Bit 1 swaps folders for d8.u_2.O and bit 2 does the same for groups. The no-argument
     * constructor passes 3, which sets both.
     */
    public ProductGroupList(List list, List list2, int mask, q8.f_2 marker) {
        this((mask & 1) != 0 ? (List<ProductGroupFolder>) (List) d8.u_2.O : (List<ProductGroupFolder>) list,
                (mask & 2) != 0 ? (List<ProductGroup>) (List) d8.u_2.O : (List<ProductGroup>) list2);
    }

    public final List<ProductGroupFolder> getFolders() {
        return this.folders;
    }

    public final List<ProductGroup> getGroups() {
        return this.groups;
    }

    public final ProductGroupList sorted() {
        // Folders go through d8.l_2.H with GroupSortComparator(2), and groups with
        // GroupSortComparator(3). The fields of this instance are not reassigned.
        return new ProductGroupList(d8.l_2.H(this.folders, new GroupSortComparator(2)), d8.l_2.H(this.groups, new GroupSortComparator(3)));
    }
}
