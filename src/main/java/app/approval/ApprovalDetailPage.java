/*
 * A serializable navigation argument that describes one approval to open: its id, its send date as
 * epoch milliseconds or null, and its send time text. The public constructor copies these values
 * from an Approval. ApprovalDetailPageSerializer calls the int-mask constructor after decoding.
 * equals, hashCode and toString all use all three fields.
 */
package app.approval;

import app.util.ReflectionUtil;

import com.welviro.oetouch.approval.Approval;

import java.util.Date;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class ApprovalDetailPage {
    public final String approvalId;
    /**
     * Milliseconds from Date.getTime(), stored as a Long so that a missing date can be kept as
     * null.
     */
    public final Long sentDate;
    public final String sentTime;
    public static final SerializerProvider Companion = new SerializerProvider();

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApprovalDetailPage)) {
            return false;
        }
        ApprovalDetailPage approvalDetailPage = (ApprovalDetailPage) obj;
        return Intrinsics.areEqual(this.approvalId, approvalDetailPage.approvalId) && Intrinsics.areEqual(this.sentDate, approvalDetailPage.sentDate) && Intrinsics.areEqual(this.sentTime, approvalDetailPage.sentTime);
    }

    /**
     * Uses the usual multiply-by-31 hash over the three fields, where a null sentDate adds 0. This
     * matches equals, which treats two null dates as equal.
     */
    public int hashCode() {
        int hashCode = this.approvalId.hashCode() * 31;
        Long l = this.sentDate;
        return ((hashCode + (l == null ? 0 : l.hashCode())) * 31) + this.sentTime.hashCode();
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("ApprovalDetailPage(approvalId=");
        sb.append(this.approvalId);
        sb.append(", sentDate=");
        sb.append(this.sentDate);
        sb.append(", sentTime=");
        return ReflectionUtil.appendAndBuild(sb, this.sentTime, ')');
    }

    public ApprovalDetailPage(Approval approval) {
        Long l;
        Intrinsics.checkNotNullParameter(approval, "approval");
        String approvalId = approval.getApprovalId();
        Date date = approval.getDate();
        // A null date is accepted and stored as null. approvalId and sentTime must be non-null, or
        // the checks below throw.
        if (date != null) {
            l = Long.valueOf(date.getTime());
        } else {
            l = null;
        }
        String sentTime = approval.getTime();
        Intrinsics.checkNotNullParameter(approvalId, "approvalId");
        Intrinsics.checkNotNullParameter(sentTime, "sentTime");
        this.approvalId = approvalId;
        this.sentDate = l;
        this.sentTime = sentTime;
    }

    public ApprovalDetailPage(int i, String str, Long l, String str2) {
        // all three elements are required
        if (7 != (i & 7)) {
            // Example: a payload without sentDate leaves mask 5 (binary 101). 5 & 7 is 5, not 7,
            // so decoding stops here with a missing-field error and no page is built.
            PluginExceptionsKt.throwMissingFieldException(i, 7, ApprovalDetailPageSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.approvalId = str;
        this.sentDate = l;
        this.sentTime = str2;
    }
}
