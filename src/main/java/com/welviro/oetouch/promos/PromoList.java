/*
 * Wraps a non-null list of PromoInfo and stores the reference it is given. Built with no
 * arguments, it holds the shared Kotlin empty list.
 */
package com.welviro.oetouch.promos;

import androidx.annotation.Keep;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

@Keep
public final class PromoList {
    public static final int $stable = 8;

    private final List<PromoInfo> promos;

    public PromoList() {
        this(null, 1, null);
    }

    public PromoList(List<PromoInfo> promos) {
        Intrinsics.checkNotNullParameter(promos, "promos");
        this.promos = promos;
    }

    /**
     * Bit 1 of mask substitutes EmptyList.INSTANCE for the list argument, and the no-arg
     * constructor passes mask 1. Otherwise the list goes to the checking constructor, which throws
     * on null.
     */
    public PromoList(List list, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        this((mask & 1) != 0 ? (List) EmptyList.INSTANCE : list);
    }

    public final List<PromoInfo> getPromos() {
        return this.promos;
    }
}
