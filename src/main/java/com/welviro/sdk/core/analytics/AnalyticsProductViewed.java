/*
 * Records that a product was viewed. It holds the product id, a description and a source string,
 * along with the customer stored by AnalyticsItem.
 */
package com.welviro.sdk.core.analytics;

import androidx.annotation.Keep;

@Keep
public final class AnalyticsProductViewed extends AnalyticsItem {

    public static final int $stable = 8;
    private final String description;
    private final String productId;
    private final String source;

    public AnalyticsProductViewed(String productId, String description, String source, AnalyticsCustomer customer) {
        // Mask 7 keeps only the customer argument, so the app id becomes "" and the user and
        // device become null until their setters are called.
        super(null, null, null, customer, 7, null);
        this.productId = productId;
        this.description = description;
        this.source = source;
    }

    // ==================== Getters ====================
    public final String getDescription() { return description; }

    public final String getProductId() { return productId; }

    public final String getSource() { return source; }
}
