/*
 * Holds one product's stock availability as an immutable value: a quantity, an optional date, a
 * custom message and a ship quantity, all set once and only read through getters. The no-argument
 * constructor goes through the mask constructor, so its defaults match those of any partial
 * construction.
 */
package com.welviro.oetouch.products;

import androidx.annotation.Keep;

import java.util.Date;

import app.util3.f_2;

@Keep
public final class ProductAvailability {
    public static final int $stable = 8;
    private final String customMessage;
    private final Date date;
    private final int quantity;
    private final String shipQuantity;

    public ProductAvailability() {
        // Mask 15 sets bits 1, 2, 4 and 8, so every argument is replaced: quantity 0, date null,
        // and both strings empty rather than null.
        this(0, null, null, null, 15, null);
    }

    public ProductAvailability(int quantity, Date date, String customMessage, String shipQuantity) {
        this.quantity = quantity;
        this.date = date;
        this.customMessage = customMessage;
        this.shipQuantity = shipQuantity;
    }

    // Each set bit in mask replaces the matching argument with its default value.
    public ProductAvailability(int quantity, Date date, String customMessage, String shipQuantity, int mask, f_2 marker) {
        this((mask & 1) != 0 ? 0 : quantity, (mask & 2) != 0 ? null : date, (mask & 4) != 0 ? "" : customMessage, (mask & 8) != 0 ? "" : shipQuantity);
    }

    public final String getCustomMessage() {
        return this.customMessage;
    }

    public final Date getDate() {
        return this.date;
    }

    public final int getQuantity() {
        return this.quantity;
    }

    public final String getShipQuantity() {
        return this.shipQuantity;
    }
}
