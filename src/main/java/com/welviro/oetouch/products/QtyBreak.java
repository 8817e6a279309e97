/*
 * Describes one quantity price break: the break point as text, a unit price with its unit, and an
 * extended price, all fixed at construction.
 */
package com.welviro.oetouch.products;

import androidx.annotation.Keep;

import app.util3.f_2;

@Keep
public final class QtyBreak {
    public static final int $stable = 0;
    private final String breakPoint;
    private final double extPrice;
    private final double price;
    private final String priceUom;

    public QtyBreak() {
        // Mask 15 replaces all four arguments, so the default break has both strings "" and both
        // prices 0.0.
        this(null, 0.0d, null, 0.0d, 15, null);
    }

    public QtyBreak(String breakPoint, double price, String priceUom, double extPrice) {
        this.breakPoint = breakPoint;
        this.price = price;
        this.priceUom = priceUom;
        this.extPrice = extPrice;
    }

    // Each set bit in mask replaces the matching argument with its default value.
    public QtyBreak(String breakPoint, double price, String priceUom, double extPrice, int mask, f_2 marker) {
        this((mask & 1) != 0 ? "" : breakPoint, (mask & 2) != 0 ? 0.0d : price, (mask & 4) != 0 ? "" : priceUom, (mask & 8) != 0 ? 0.0d : extPrice);
    }

    public final String getBreakPoint() {
        return this.breakPoint;
    }

    public final double getExtPrice() {
        return this.extPrice;
    }

    public final double getPrice() {
        return this.price;
    }

    public final String getPriceUom() {
        return this.priceUom;
    }
}
