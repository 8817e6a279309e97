/*
 * Describes a transaction: its id, source, line items, city, state, country, branch and revenue,
 * plus the customer held by AnalyticsItem. The items list reference is stored as passed. The
 * constructor normalizes the country and converts the double revenue to whole cents.
 */
package com.welviro.sdk.core.analytics;

import androidx.annotation.Keep;

import java.util.List;

@Keep
public final class AnalyticsTransaction extends AnalyticsItem {

    public static final int $stable = 8;
    private final String transactionId;
    private final String source;
    private final List<AnalyticsTransactionItem> items;
    private final String city;
    private final String state;
    private final String country;
    private final String branch;
    private final int revenue;

    public AnalyticsTransaction(String transactionId, AnalyticsCustomer customer, String txBranch, double revenue, String city, String state, String country, String source, List<AnalyticsTransactionItem> items) {
        super(null, null, null, customer, 7, null);
        this.transactionId = transactionId;
        this.source = source;
        this.items = items;
        this.city = city;
        this.state = state;
        // A null country and "" both give "US"; any other string, including a blank one, is kept
        // as is.
        this.country = (country == null || country.length() == 0) ? "US" : country;
        this.branch = txBranch;
        // Revenue is kept in cents
        this.revenue = (int) Math.round(revenue * 100);
    }

    // ==================== Getters ====================
    public final String getBranch() { return branch; }

    public final String getCity() { return city; }

    public final String getCountry() { return country; }

    public final List<AnalyticsTransactionItem> getItems() { return items; }

    public final int getRevenue() { return revenue; }

    public final String getSource() { return source; }

    public final String getState() { return state; }

    public final String getTransactionId() { return transactionId; }
}
