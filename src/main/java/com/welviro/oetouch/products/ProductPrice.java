/*
 * Holds a product's price amounts and pricing unit, and can swap an all-blank price for one
 * carrying the table's default sales unit. defaultIfEmpty reads the unit table through
 * getDefaultUom, so the unit and per-quantity value come from that table while the amounts stay
 * zero.
 */
package com.welviro.oetouch.products;

import androidx.annotation.Keep;

import app.util3.f_2;

@Keep
public final class ProductPrice {
    public static final int $stable = 0;
    private final double listPrice;
    private final double price;
    private final int pricePerQty;
    private final double unitPrice;
    private final String uom;

    public ProductPrice() {
        // Mask 31 replaces all five arguments: amounts 0.0, uom "" and pricePerQty 0, exactly the
        // shape defaultIfEmpty treats as blank.
        this(0.0d, 0.0d, null, 0, 0.0d, 31, null);
    }

    public ProductPrice(double price, double unitPrice, String uom, int pricePerQty, double listPrice) {
        this.price = price;
        this.unitPrice = unitPrice;
        this.uom = uom;
        this.pricePerQty = pricePerQty;
        this.listPrice = listPrice;
    }

    // Each set bit in mask replaces the matching argument with its default value.
    public ProductPrice(double price, double unitPrice, String uom, int pricePerQty, double listPrice, int mask, f_2 marker) {
        this((mask & 1) != 0 ? 0.0d : price, (mask & 2) != 0 ? 0.0d : unitPrice, (mask & 4) != 0 ? "" : uom, (mask & 8) != 0 ? 0 : pricePerQty, (mask & 16) != 0 ? 0.0d : listPrice);
    }

    /**
     * Returns this unchanged unless all five fields hold their defaults; uom must be non-null for
     * the length check. Mask 19 (1 + 2 + 16) keeps the three amounts at 0.0 and lets the default
     * unit and its quantity through, so a default unit "ea" with quantity 1 yields uom "ea" and
     * pricePerQty 1.
     */
    public final ProductPrice defaultIfEmpty(ProductUOMTable uomTable) {
        if (this.price == 0.0d && this.unitPrice == 0.0d) {
            if (this.uom.length() == 0 && this.pricePerQty == 0 && this.listPrice == 0.0d) {
                ProductUOMTable.UOM defaultUom = uomTable.getDefaultUom(ProductUOMTable.DefaultType.Sales);
                return new ProductPrice(0.0d, 0.0d, defaultUom.getUom(), defaultUom.getQuantity(), 0.0d, 19, null);
            }
        }
        return this;
    }

    public final double getListPrice() {
        return this.listPrice;
    }

    public final double getPrice() {
        return this.price;
    }

    public final int getPricePerQty() {
        return this.pricePerQty;
    }

    public final double getUnitPrice() {
        return this.unitPrice;
    }

    public final String getUom() {
        return this.uom;
    }
}
