/*
 * Wraps the list of ProductGroupItem values for one group.
 */
package com.welviro.oetouch.groups;

import androidx.annotation.Keep;

import java.util.List;

@Keep
public final class ProductGroupItemList {
    public static final int $stable = 8;
    private final List<ProductGroupItem> items;

    public ProductGroupItemList() {
        this(null, 1, null);
    }

    public ProductGroupItemList(List<ProductGroupItem> items) {
        q8.k_2.e(items, "items");
        this.items = items;
    }

    /**
     * Only bit 1 is read. When it is set, items becomes d8.u_2.O instead of the passed list; the
     * no-argument constructor passes a mask of 1 to get this.
     */
    public ProductGroupItemList(List list, int mask, q8.f_2 marker) {
        this((mask & 1) != 0 ? (List<ProductGroupItem>) d8.u_2.O : (List<ProductGroupItem>) list);
    }

    public final List<ProductGroupItem> getItems() {
        return this.items;
    }
}
