/*
 * Immutable customer descriptor holding an id, a name and a home branch, which analytics items
 * carry through their constructors or AnalyticsItem.setCustomer. Every constructor ends in the
 * three-argument one.
 */
package com.welviro.sdk.core.analytics;

import androidx.annotation.Keep;

import kotlin.jvm.internal.DefaultConstructorMarker;

@Keep
public final class AnalyticsCustomer {

    public static final int $stable = 0;
    private final String customerId;
    private final String customerName;
    private final String homeBranch;

    public AnalyticsCustomer() {
        // Mask 7 sets bits 1, 2 and 4, so all three fields become empty strings rather than null.
        this(null, null, null, 7, null);
    }

    /**
     * Null arguments stay null here; only the mask constructor substitutes empty strings.
     */
    public AnalyticsCustomer(String customerId, String customerName, String homeBranch) {
        this.customerId = customerId;
        this.customerName = customerName;
        this.homeBranch = homeBranch;
    }

    // Default-arguments constructor: each set bit of mask replaces the matching argument with ""
    public AnalyticsCustomer(String customerId, String customerName, String homeBranch, int mask,
            DefaultConstructorMarker defaultConstructorMarker) {
        this((mask & 1) != 0 ? "" : customerId, (mask & 2) != 0 ? "" : customerName, (mask & 4) != 0 ? "" : homeBranch);
    }

    // ==================== Getters ====================
    public final String getCustomerId() { return customerId; }

    public final String getCustomerName() { return customerName; }

    public final String getHomeBranch() { return homeBranch; }
}
