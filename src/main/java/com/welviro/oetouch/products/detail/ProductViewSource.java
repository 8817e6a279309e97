package com.welviro.oetouch.products.detail;

import androidx.annotation.Keep;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Where a product view was opened from. analyticsName is the text that gets reported, not name().
 */
@Keep
public enum ProductViewSource {
    Search("Search"),
    Cart("Cart"),
    Checkout("Checkout"),
    Group("Group"),
    Order("Order"),
    /**
     * OrderEdit and OrderAdvSearch report names that differ from their constant names. Renaming
     * any constant leaves its reported text unchanged.
     */
    OrderEdit("Edit Order"),
    OrderApproval("OrderApproval"),
    QuickPad("QuickPad"),
    ReorderPad("ReorderPad"),
    ProductDetail("ProductDetail"),
    RelatedProducts("RelatedProducts"),
    OrderAdvSearch("AdvancedSearch");

    private static final EnumEntries<ProductViewSource> $ENTRIES = EnumEntriesKt.enumEntries(values());
    private final String analyticsName;

    ProductViewSource(String analyticsName) {
        this.analyticsName = analyticsName;
    }

    public static EnumEntries<ProductViewSource> getEntries() {
        return $ENTRIES;
    }

    public final String getAnalyticsName() {
        return this.analyticsName;
    }
}
