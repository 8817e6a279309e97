/*
 * A product line of a product, an int quantity and a unit, plus a random UUID string that alone
 * decides equality and hashing. copy and copyWithUom always construct new entries, so a copy never
 * equals its source.
 */
package com.welviro.oetouch.products;

import java.util.UUID;

import app.util3.k_2;

public class ProductEntry {
    public final Product product;
    public final int quantity;
    public final ProductUOMTable.UOM uom;
    public final String entryId;

    public ProductEntry(Product product, int quantity, ProductUOMTable.UOM uom) {
        k_2.e(product, "product");
        k_2.e(uom, "uom");
        this.product = product;
        this.quantity = quantity;
        this.uom = uom;
        String strUuid = UUID.randomUUID().toString();
        k_2.d(strUuid, "toString(...)");
        this.entryId = strUuid;
    }

    /**
     * Bit 1 of changed keeps the current quantity, otherwise the quantity becomes 0; bit 2 keeps
     * the current uom and ignores the passed one. copy(e, box, 1) gives e's quantity in box. The
     * call goes through copyWithUom, so an EditableProductEntry's pending edit replaces the
     * quantity.
     */
    public static ProductEntry copy(ProductEntry productEntry, ProductUOMTable.UOM uom, int changed) {
        int i;
        if ((changed & 1) != 0) {
            i = productEntry.quantity;
        } else {
            i = 0;
        }

        if ((changed & 2) != 0) {
            uom = productEntry.uom;
        }

        return productEntry.copyWithUom(i, uom);
    }

    public ProductEntry copyWithUom(int quantity, ProductUOMTable.UOM uom) {
        k_2.e(uom, "uom");
        return new ProductEntry(this.product, quantity, uom);
    }

    // Entries are equal only when they share the same generated id.
    @Override
    public final boolean equals(Object obj) {
        ProductEntry productEntry;
        if (obj instanceof ProductEntry) {
            productEntry = (ProductEntry) obj;
        } else {
            productEntry = null;
        }
        return k_2.a(productEntry != null ? productEntry.entryId : null, this.entryId);
    }

    @Override
    public final int hashCode() {
        return this.entryId.hashCode();
    }
}
