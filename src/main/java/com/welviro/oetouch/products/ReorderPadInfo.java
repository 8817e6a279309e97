/*
 * Records a product's reorder-pad history: the last order date, price and quantity, a suggested
 * quantity and a hit count, all fixed at construction.
 */
package com.welviro.oetouch.products;

import androidx.annotation.Keep;

import java.util.Date;

import o3.I_2;

import app.util3.f_2;

@Keep
public final class ReorderPadInfo {
    public static final int $stable = 8;
    private final int hits;
    private final Date lastDate;
    private final double lastPrice;
    private final double lastQty;
    private final double suggestedQty;

    public ReorderPadInfo() {
        // Mask 31 replaces all five arguments. lastDate alone defaults to null, while price and
        // both quantities default to 0.0 and hits to 0.
        this(null, 0.0d, 0.0d, 0.0d, 0, 31, null);
    }

    public ReorderPadInfo(Date lastDate, double lastPrice, double lastQty, double suggestedQty, int hits) {
        this.lastDate = lastDate;
        this.lastPrice = lastPrice;
        this.lastQty = lastQty;
        this.suggestedQty = suggestedQty;
        this.hits = hits;
    }

    // Each set bit in mask replaces the matching argument with its default value.
    public ReorderPadInfo(Date lastDate, double lastPrice, double lastQty, double suggestedQty, int hits, int mask, f_2 marker) {
        this((mask & 1) != 0 ? null : lastDate, (mask & 2) != 0 ? 0.0d : lastPrice, (mask & 4) != 0 ? 0.0d : lastQty, (mask & 8) != 0 ? 0.0d : suggestedQty, (mask & 16) != 0 ? 0 : hits);
    }

    public final int getHits() {
        return this.hits;
    }

    public final Date getLastDate() {
        return this.lastDate;
    }

    public final double getLastPrice() {
        return this.lastPrice;
    }

    public final double getLastQty() {
        return this.lastQty;
    }

    /**
     * The annotation gives this getter the name "suggQty", while the field is suggestedQty.
     */
    @I_2("suggQty")
    public final double getSuggestedQty() {
        return this.suggestedQty;
    }
}
