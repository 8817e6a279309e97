/*
 * Describes one order line as listed in CouponList.itemInfo: a product id, an ordered quantity
 * with its unit of measure, and a unit price. All four fields are fixed at construction, and the
 * no-argument form falls back to defaults through the masked constructor.
 */
package com.welviro.oetouch.cart;

import androidx.annotation.Keep;

import kotlin.jvm.internal.DefaultConstructorMarker;
import app.util3.Intrinsics;

@Keep
public final class CouponItemInfo {
    public static final int $stable = 0;
    private final String productId;
    private final int orderQty;
    private final String orderUOM;
    private final double unitPrice;

    public CouponItemInfo() {
        // Mask 15 covers all four parameters, giving productId "", orderQty 0, orderUOM "" and
        // unitPrice 0.0.
        this((String)null, 0, (String)null, 0.0D, 15, (DefaultConstructorMarker)null);
    }

    public CouponItemInfo(String productId, int orderQty, String orderUOM, double unitPrice) {
        Intrinsics.e(productId, "productId");
        Intrinsics.e(orderUOM, "orderUOM");
        this.productId = productId;
        this.orderQty = orderQty;
        this.orderUOM = orderUOM;
        this.unitPrice = unitPrice;
    }

    public final String getProductId() {
        return this.productId;
    }

    public final int getOrderQty() {
        return this.orderQty;
    }

    public final String getOrderUOM() {
        return this.orderUOM;
    }

    public final double getUnitPrice() {
        return this.unitPrice;
    }

    // Each set bit in mask replaces the matching argument with its default value.
    public CouponItemInfo(String productId, int orderQty, String orderUOM, double unitPrice, int mask, DefaultConstructorMarker marker) {
        // Bits follow parameter order: 1 is productId, 2 orderQty, 4 orderUOM and 8 unitPrice, so
        // mask 2 alone resets only the quantity to 0.
        this((mask & 1) != 0 ? "" : productId,
                (mask & 2) != 0 ? 0 : orderQty,
                (mask & 4) != 0 ? "" : orderUOM,
                (mask & 8) != 0 ? 0.0D : unitPrice);
    }
}
