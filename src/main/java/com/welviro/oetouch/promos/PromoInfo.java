/*
 * Immutable promotion record holding a family, a description and a product count. Kotlin-style
 * defaulting constructors fill in empty strings and zero for omitted values.
 */
package com.welviro.oetouch.promos;

import androidx.annotation.Keep;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@Keep
public final class PromoInfo {
    public static final int $stable = 0;

    private final String description;
    private final String family;
    private final int productCount;

    public PromoInfo() {
        this(null, null, 0, 7, null);
    }

    /**
     * Null family or description throws from Intrinsics before any field is set; productCount is
     * not range-checked.
     */
    public PromoInfo(String family, String description, int productCount) {
        Intrinsics.checkNotNullParameter(family, "family");
        Intrinsics.checkNotNullParameter(description, "description");
        this.family = family;
        this.description = description;
        this.productCount = productCount;
    }

    /**
     * Defaulting constructor: a set mask bit replaces its argument, with bit 1 for family, bit 2
     * for description and bit 4 for count. Mask 7 from the no-arg constructor yields "", "" and 0.
     */
    public PromoInfo(String family, String description, int productCount, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        this((mask & 1) != 0 ? "" : family, (mask & 2) != 0 ? "" : description, (mask & 4) != 0 ? 0 : productCount);
    }

    public final String getDescription() {
        return this.description;
    }

    public final String getFamily() {
        return this.family;
    }

    public final int getProductCount() {
        return this.productCount;
    }
}
