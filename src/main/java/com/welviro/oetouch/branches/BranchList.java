/*
 * Wraps a list of Branch values. The no-argument constructor passes mask 1, so it starts with
 * Kotlin's empty list, and the main constructor rejects a null list.
 */
package com.welviro.oetouch.branches;

import androidx.annotation.Keep;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@Keep
public final class BranchList {
    public static final int $stable = 8;

    private final List<Branch> branches;

    public BranchList() {
        // Mask 1 with a null list gives EmptyList.INSTANCE.
        this(null, 1, null);
    }

    public BranchList(List<Branch> branches) {
        Intrinsics.checkNotNullParameter(branches, "branches");
        // The list is stored exactly as passed, so later changes to a mutable list show through
        // getBranches().
        this.branches = branches;
    }

    public final List<Branch> getBranches() {
        return this.branches;
    }

    // Bit 1 of mask replaces branches with an empty list.
    public BranchList(List branches, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? EmptyList.INSTANCE : branches);
    }
}
