/*
 * Pairs a numeric amount with its currency code; the getters carry the names "Value" and
 * "CurrencyCode" through the I_2 annotation, and the no-argument constructor yields 0.0 with an
 * empty code.
 */
package com.welviro.oetouch.products.inventory;

import androidx.annotation.Keep;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import o3.I_2;

@Keep
public final class Currency {
    public static final int $stable = 0;
    private final String currencyCode;
    private final double value;

    public Currency() {
        // Mask 3 sets both default bits, giving value 0.0 and currencyCode "".
        this(0.0d, null, 3, null);
    }

    public Currency(double value, String currencyCode) {
        // Only the code is checked; value is a primitive double and cannot be null.
        Intrinsics.checkNotNullParameter(currencyCode, "currencyCode");
        this.value = value;
        this.currencyCode = currencyCode;
    }

    // Each set bit in mask replaces the matching argument with its default value.
    public Currency(double value, String currencyCode, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? 0.0d : value, (mask & 2) != 0 ? "" : currencyCode);
    }

    @I_2("CurrencyCode")
    public final String getCurrencyCode() {
        return this.currencyCode;
    }

    @I_2("Value")
    public final double getValue() {
        return this.value;
    }
}
