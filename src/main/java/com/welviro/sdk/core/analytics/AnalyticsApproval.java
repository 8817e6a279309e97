/*
 * Immutable record pairing an approval identifier and its status text with the
 * AnalyticsTransaction it refers to. The constructor stores all three references as given, and the
 * getters return them unchanged.
 */
package com.welviro.sdk.core.analytics;

import androidx.annotation.Keep;

@Keep
public final class AnalyticsApproval {

    public static final int $stable = 8;
    private final String approvalId;
    private final AnalyticsTransaction transaction;
    private final String status;

    public AnalyticsApproval(String approvalId, AnalyticsTransaction transaction, String status) {
        this.approvalId = approvalId;
        this.transaction = transaction;
        this.status = status;
    }

    // ==================== Getters ====================
    public final String getApprovalId() { return approvalId; }

    public final String getStatus() { return status; }

    public final AnalyticsTransaction getTransaction() { return transaction; }
}
