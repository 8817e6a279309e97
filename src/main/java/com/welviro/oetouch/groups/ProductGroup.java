/*
 * Describes one product group in a listing of groups and folders: an id, a name, a child count, an
 * alternate customer name, a view-only flag and its items. The mask constructor fills in defaults
 * for each field whose bit is set, and the no-argument constructor sets all six bits.
 */
package com.welviro.oetouch.groups;

import androidx.annotation.Keep;

import java.util.List;

@Keep
public final class ProductGroup
implements GroupListItem {
    public static final int $stable = 8;
    private final String alternateCustomerName;
    private final int childCount;
    private final String id;
    private final List<ProductGroupItem> items;
    private final String name;
    private final boolean viewOnly;

    public ProductGroup() {
        this(null, null, 0, null, false, null, 63, null);
    }

    public ProductGroup(String id, String name, int childCount, String alternateCustomerName, boolean viewOnly, List<ProductGroupItem> items) {
        q8.k_2.e(id, "id");
        q8.k_2.e(name, "name");
        q8.k_2.e(alternateCustomerName, "alternateCustomerName");
        this.id = id;
        this.name = name;
        this.childCount = childCount;
        this.alternateCustomerName = alternateCustomerName;
        this.viewOnly = viewOnly;
        this.items = items;
    }

    /**
     * Bit 1 is id, 2 name, 4 childCount, 8 alternateCustomerName, 0x10 viewOnly and 0x20 items. A
     * set bit replaces the argument with "", 0, false or null. For example, 63 sets all six bits
     * and gives an empty group whose items list is null rather than empty.
     */
    public ProductGroup(String id, String name, int childCount, String alternateCustomerName, boolean viewOnly, List items, int mask, q8.f_2 marker) {
        this((mask & 1) != 0 ? "" : id, (mask & 2) != 0 ? "" : name, (mask & 4) != 0 ? 0 : childCount, (mask & 8) != 0 ? "" : alternateCustomerName,
                (mask & 0x10) != 0 ? false : viewOnly, (mask & 0x20) != 0 ? null : items);
    }

    @Override
    public String getAlternateCustomerName() {
        return this.alternateCustomerName;
    }

    @Override
    @o3.I_2(value="productCount")
    public int getChildCount() {
        return this.childCount;
    }

    public final String getId() {
        return this.id;
    }

    public final List<ProductGroupItem> getItems() {
        return this.items;
    }

    @Override
    public String getName() {
        return this.name;
    }

    @Override
    public boolean getViewOnly() {
        return this.viewOnly;
    }
}
