/*
 * Describes the sell pack of a product, a quantity and its unit of measure, and can tell when
 * neither is set.
 */
package com.welviro.oetouch.products;

import androidx.annotation.Keep;

import app.util3.f_2;

@Keep
public final class ProductPackInfo {
    public static final int $stable = 0;
    private final int sellPackQty;
    private final String sellPackUOM;

    public ProductPackInfo() {
        // Mask 3 gives quantity 0 and unit "", which isEmpty treats as empty.
        this(0, null, 3, null);
    }

    public ProductPackInfo(int sellPackQty, String sellPackUOM) {
        this.sellPackQty = sellPackQty;
        this.sellPackUOM = sellPackUOM;
    }

    // Each set bit in mask replaces the matching argument with its default value.
    public ProductPackInfo(int sellPackQty, String sellPackUOM, int mask, f_2 marker) {
        this((mask & 1) != 0 ? 0 : sellPackQty, (mask & 2) != 0 ? "" : sellPackUOM);
    }

    public final int getSellPackQty() {
        return this.sellPackQty;
    }

    public final String getSellPackUOM() {
        return this.sellPackUOM;
    }

    public final boolean isEmpty() {
        // Empty needs both a zero quantity and a zero-length unit; quantity 12 with unit "" is not
        // empty. The unit is dereferenced, so it must not be null here.
        return this.sellPackQty == 0 && this.sellPackUOM.length() == 0;
    }
}
