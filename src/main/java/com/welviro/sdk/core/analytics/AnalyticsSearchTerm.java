/*
 * Records a search: the term, the source it came from, how many results it returned, and the
 * customer. The other AnalyticsItem fields stay at their defaults until set.
 */
package com.welviro.sdk.core.analytics;

import androidx.annotation.Keep;

@Keep
public final class AnalyticsSearchTerm extends AnalyticsItem {

    public static final int $stable = 8;
    private final int resultCount;
    private final String source;
    private final String term;

    public AnalyticsSearchTerm(String term, String source, int resultCount, AnalyticsCustomer customer) {
        // Mask 7 keeps only the customer; the app id becomes "", and the user and device become
        // null.
        super(null, null, null, customer, 7, null);
        this.term = term;
        this.source = source;
        this.resultCount = resultCount;
    }

    // ==================== Getters ====================
    public final int getResultCount() { return resultCount; }

    public final String getSource() { return source; }

    public final String getTerm() { return term; }
}
