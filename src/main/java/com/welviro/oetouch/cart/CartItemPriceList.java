/*
 * Wraps a list of CartItemPrice results. The no-argument constructor passes mask 1 to start from
 * Kotlin's empty list, and a null list is rejected.
 */
package com.welviro.oetouch.cart;

import androidx.annotation.Keep;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@Keep
public final class CartItemPriceList {
    public static final int $stable = 8;

    private final List<CartItemPrice> prices;

    public CartItemPriceList() {
        // Mask 1 makes the null argument irrelevant, because EmptyList.INSTANCE replaces it.
        this(null, 1, null);
    }

    public CartItemPriceList(List<CartItemPrice> prices) {
        Intrinsics.checkNotNullParameter(prices, "prices");
        this.prices = prices;
    }

    public final List<CartItemPrice> getPrices() {
        return this.prices;
    }

    // Bit 1 of mask replaces prices with an empty list.
    public CartItemPriceList(List prices, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? EmptyList.INSTANCE : prices);
    }
}
