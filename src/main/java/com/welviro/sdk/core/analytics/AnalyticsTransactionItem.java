/*
 * One line of a transaction: product id, name and line, a quantity, and a unit price. The unit
 * price stays a double, unlike the transaction's revenue, which is stored in cents. Every
 * constructor ends in the five-argument one, which stores its values as given.
 */
package com.welviro.sdk.core.analytics;

import androidx.annotation.Keep;

import kotlin.jvm.internal.DefaultConstructorMarker;

@Keep
public final class AnalyticsTransactionItem {

    public static final int $stable = 0;
    private final String productId;
    private final String productLine;
    private final String productName;
    private final int quantity;
    private final double unitPrice;

    public AnalyticsTransactionItem() {
        // Mask 31 (binary 11111) sets all five bits, so the three strings become "" and the
        // quantity and unit price become 0 and 0.0.
        this(null, null, null, 0, 0.0d, 31, null);
    }

    /**
     * In the parameter list the name comes before the line, while the fields are declared with the
     * line first; positional callers must follow the parameter order.
     */
    public AnalyticsTransactionItem(String productId, String productName, String productLine, int quantity, double unitPrice) {
        this.productId = productId;
        this.productName = productName;
        this.productLine = productLine;
        this.quantity = quantity;
        this.unitPrice = unitPrice;
    }

    // Default-arguments constructor: each set bit of mask replaces the matching argument with its default
    public AnalyticsTransactionItem(String productId, String productName, String productLine, int quantity, double unitPrice, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        this((mask & 1) != 0 ? "" : productId, (mask & 2) != 0 ? "" : productName, (mask & 4) != 0 ? "" : productLine,
                (mask & 8) != 0 ? 0 : quantity, (mask & 0x10) != 0 ? 0.0d : unitPrice);
    }

    // ==================== Getters ====================
    public final String getProductId() { return productId; }

    public final String getProductLine() { return productLine; }

    public final String getProductName() { return productName; }

    public final int getQuantity() { return quantity; }

    public final double getUnitPrice() { return unitPrice; }
}
