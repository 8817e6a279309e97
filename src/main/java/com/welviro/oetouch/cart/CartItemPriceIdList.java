/*
 * Bundles the CartItemPriceId entries of one price request with a ship branch. There is no
 * no-argument constructor, because items has no default and must always be supplied. Both values
 * are checked for null.
 */
package com.welviro.oetouch.cart;

import androidx.annotation.Keep;

import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@Keep
public final class CartItemPriceIdList {
    public static final int $stable = 8;

    private final List<CartItemPriceId> items;
    private final String shipBranch;

    public CartItemPriceIdList(List<CartItemPriceId> items, String shipBranch) {
        Intrinsics.checkNotNullParameter(items, "items");
        Intrinsics.checkNotNullParameter(shipBranch, "shipBranch");
        this.items = items;
        this.shipBranch = shipBranch;
    }

    public final List<CartItemPriceId> getItems() {
        return this.items;
    }

    public final String getShipBranch() {
        return this.shipBranch;
    }

    // Bit 2 of mask replaces shipBranch with an empty string.
    public CartItemPriceIdList(List items, String shipBranch, int mask, DefaultConstructorMarker marker) {
        // items is passed on whatever mask holds, so only shipBranch can take a default here.
        this(items, (mask & 2) != 0 ? "" : shipBranch);
    }
}
