/*
 * Wraps a list of Approval records; the no-argument constructor passes mask 1, so the list
 * defaults to Kotlin's shared empty list.
 */
package com.welviro.oetouch.approval;

import androidx.annotation.Keep;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@Keep
public final class ApprovalList {
  public static final int $stable = 8;
  private final List<Approval> approvals;

  public ApprovalList() {
    this(null, 1, null);
  }

  public ApprovalList(List<Approval> approvals) {
    Intrinsics.checkNotNullParameter(approvals, "approvals");
    this.approvals = approvals;
  }

  public ApprovalList(List approvals, int mask, DefaultConstructorMarker marker) {
    this((mask & 1) != 0 ? EmptyList.INSTANCE : approvals);
  }

  /**
   * Returns the list reference given to the constructor, without copying it.
   */
  public final List<Approval> getApprovals() {
    return this.approvals;
  }
}
