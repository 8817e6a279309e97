/*
 * Wraps the list of branch availabilities for a product; the no-argument constructor falls back to
 * an empty list through the masked constructor.
 */
package com.welviro.oetouch.products.detail;

import androidx.annotation.Keep;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@Keep
public final class BranchAvailList {
    public static final int $stable = 8;
    private final List<BranchAvail> availabilityList;

    public BranchAvailList() {
        // Mask 1 sets the only default bit, so the list becomes EmptyList.INSTANCE.
        this(null, 1, null);
    }

    public BranchAvailList(List<BranchAvail> availabilityList) {
        Intrinsics.checkNotNullParameter(availabilityList, "availabilityList");
        // The list is stored as given, so getAvailabilityList returns that same object.
        this.availabilityList = availabilityList;
    }

    // Each set bit in mask replaces the matching argument with its default value.
    public BranchAvailList(List list, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? EmptyList.INSTANCE : list);
    }

    public final List<BranchAvail> getAvailabilityList() {
        return this.availabilityList;
    }
}
