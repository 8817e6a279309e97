/*
 * Identifies one item to price: a product id, a quantity, a cart id and a parent cart id, all
 * immutable. The no-argument constructor passes mask 15, which sets all four bits, so the three
 * ids are empty strings and the quantity is 0.
 */
package com.welviro.oetouch.cart;

import androidx.annotation.Keep;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@Keep
public final class CartItemPriceId {
    public static final int $stable = 0;

    private final String productId;
    private final int quantity;
    private final String cartId;
    private final String parentCartId;

    public CartItemPriceId() {
        this(null, 0, null, null, 15, null);
    }

    /**
     * Only the three String parameters are null-checked; quantity is a primitive and takes any
     * int, including 0 or negatives.
     */
    public CartItemPriceId(String productId, int quantity, String cartId, String parentCartId) {
        Intrinsics.checkNotNullParameter(productId, "productId");
        Intrinsics.checkNotNullParameter(cartId, "cartId");
        Intrinsics.checkNotNullParameter(parentCartId, "parentCartId");
        this.productId = productId;
        this.quantity = quantity;
        this.cartId = cartId;
        this.parentCartId = parentCartId;
    }

    public final String getCartId() {
        return this.cartId;
    }

    public final String getParentCartId() {
        return this.parentCartId;
    }

    public final String getProductId() {
        return this.productId;
    }

    public final int getQuantity() {
        return this.quantity;
    }

    // Each bit set in mask replaces the matching argument with its default value.
    public CartItemPriceId(String productId, int quantity, String cartId, String parentCartId, int mask, DefaultConstructorMarker marker) {
        // Example: mask 10 (2|8) keeps productId and cartId but uses quantity 0 and an empty
        // parentCartId.
        this((mask & 1) != 0 ? "" : productId, (mask & 2) != 0 ? 0 : quantity, (mask & 4) != 0 ? "" : cartId, (mask & 8) != 0 ? "" : parentCartId);
    }
}
