/*
 * Holds one approval record: an id, an optional date, a time string and a deny reason, all fixed
 * at construction and read only through getters. The no-argument constructor calls the mask
 * constructor with 15, so every field takes its default.
 */
package com.welviro.oetouch.approval;

import androidx.annotation.Keep;

import java.util.Date;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@Keep
public final class Approval {
  public static final int $stable = 8;
  private final String approvalId;
  private final Date date;
  private final String time;
  private final String denyReason;

  public Approval() {
    this(null, null, null, null, 15, null);
  }

  /**
   * Only date may be null; if any of the three strings is null, construction throws at once with
   * an exception naming that parameter.
   */
  public Approval(String approvalId, Date date, String time, String denyReason) {
    Intrinsics.checkNotNullParameter(approvalId, "approvalId");
    Intrinsics.checkNotNullParameter(time, "time");
    Intrinsics.checkNotNullParameter(denyReason, "denyReason");
    this.approvalId = approvalId;
    this.date = date;
    this.time = time;
    this.denyReason = denyReason;
  }

  public Approval(String approvalId, Date date, String time, String denyReason, int mask, DefaultConstructorMarker marker) {
    // Bit 1 selects approvalId, 2 date, 4 time and 8 denyReason, and each set bit swaps in "" or
    // null; for example, mask 15 gives "", null, "", "".
    this((mask & 1) != 0 ? "" : approvalId, (mask & 2) != 0 ? null : date, (mask & 4) != 0 ? "" : time, (mask & 8) != 0 ? "" : denyReason);
  }

  public final String getApprovalId() {
    return this.approvalId;
  }

  public final Date getDate() {
    return this.date;
  }

  public final String getDenyReason() {
    return this.denyReason;
  }

  public final String getTime() {
    return this.time;
  }
}
