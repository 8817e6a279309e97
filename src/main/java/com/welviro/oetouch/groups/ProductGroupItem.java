/*
 * Holds one product line inside a group: id, quantity, description, image URL, sell pack quantity,
 * default unit of measure, sub-group and customer part number. It has no setters, so a changed
 * quantity means a new instance. GroupItemHolder builds that instance from the edited quantity and
 * copies every other field. The mask constructor supplies defaults, and the no-argument
 * constructor uses all of them.
 */
package com.welviro.oetouch.groups;

import androidx.annotation.Keep;

@Keep
public final class ProductGroupItem {
    public static final int $stable = 0;
    private final String customerPartNumber;
    private final String defaultUom;
    private final String description;
    private final String id;
    private final String imageUrl;
    private final int quantity;
    private final int sellPackQty;
    private final String subGroup;

    public ProductGroupItem() {
        this(null, 0, null, null, 0, null, null, null, 255, null);
    }

    public ProductGroupItem(String id, int quantity, String description, String imageUrl, int sellPackQty, String defaultUom, String subGroup, String customerPartNumber) {
        q8.k_2.e(id, "id");
        q8.k_2.e(description, "description");
        q8.k_2.e(imageUrl, "imageUrl");
        q8.k_2.e(defaultUom, "defaultUom");
        q8.k_2.e(subGroup, "subGroup");
        q8.k_2.e(customerPartNumber, "customerPartNumber");
        this.id = id;
        this.quantity = quantity;
        this.description = description;
        this.imageUrl = imageUrl;
        this.sellPackQty = sellPackQty;
        this.defaultUom = defaultUom;
        this.subGroup = subGroup;
        this.customerPartNumber = customerPartNumber;
    }

    /**
     * Bit 1 is id, 2 quantity, 4 description, 8 imageUrl, 0x10 sellPackQty, 0x20 defaultUom, 0x40
     * subGroup and 0x80 customerPartNumber. A set bit swaps the argument for "" or 0. For example,
     * mask 0x12 zeroes quantity and sellPackQty and keeps the rest, while 255 sets all eight bits.
     */
    public ProductGroupItem(String id, int quantity, String description, String imageUrl, int sellPackQty, String defaultUom, String subGroup, String customerPartNumber, int mask, q8.f_2 marker) {
        this((mask & 1) != 0 ? "" : id, (mask & 2) != 0 ? 0 : quantity, (mask & 4) != 0 ? "" : description, (mask & 8) != 0 ? "" : imageUrl,
                (mask & 0x10) != 0 ? 0 : sellPackQty, (mask & 0x20) != 0 ? "" : defaultUom, (mask & 0x40) != 0 ? "" : subGroup,
                (mask & 0x80) != 0 ? "" : customerPartNumber);
    }

    public final String getCustomerPartNumber() {
        return this.customerPartNumber;
    }

    public final String getDefaultUom() {
        return this.defaultUom;
    }

    public final String getDescription() {
        return this.description;
    }

    public final String getId() {
        return this.id;
    }

    public final String getImageUrl() {
        return this.imageUrl;
    }

    public final int getQuantity() {
        return this.quantity;
    }

    public final int getSellPackQty() {
        return this.sellPackQty;
    }

    public final String getSubGroup() {
        return this.subGroup;
    }
}
