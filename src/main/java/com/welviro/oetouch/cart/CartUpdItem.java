/*
 * One cart line to send in an update. It holds the cart item id, product, quantity and UOM, a
 * comment, an optional line number, an optional parent cart item id and a parent quantity
 * multiplier. Product, UOM and comment must be non-null, while lineItemNumber and parentCartItemId
 * may be null. withLineItemNumber returns a new instance and leaves the original unchanged. The
 * four-argument form uses mask 240, so comment, line number, parent and multiplier take their
 * defaults.
 */
package com.welviro.oetouch.cart;

import androidx.annotation.Keep;

import com.welviro.oetouch.products.Product;
import com.welviro.oetouch.products.ProductUOMTable.UOM;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@Keep
public final class CartUpdItem {
    public static final int $stable = 0;

    private final long cartItemId;
    private final Product product;
    private final int quantity;
    private final UOM uom;
    private final String itemComment;
    private final Integer lineItemNumber;
    private final Long parentCartItemId;
    private final int parentQtyMultiplier;

    public CartUpdItem() {
        this(0L, null, 0, null, null, null, null, 0, 255, null);
    }

    /**
     * lineItemNumber and parentCartItemId are boxed types so that null can mean "not set"; only
     * product, uom and itemComment are checked.
     */
    public CartUpdItem(long cartItemId, Product product, int quantity, UOM uom, String itemComment, Integer lineItemNumber, Long parentCartItemId, int parentQtyMultiplier) {
        Intrinsics.checkNotNullParameter(product, "product");
        Intrinsics.checkNotNullParameter(uom, "uom");
        Intrinsics.checkNotNullParameter(itemComment, "itemComment");
        this.cartItemId = cartItemId;
        this.product = product;
        this.quantity = quantity;
        this.uom = uom;
        this.itemComment = itemComment;
        this.lineItemNumber = lineItemNumber;
        this.parentCartItemId = parentCartItemId;
        this.parentQtyMultiplier = parentQtyMultiplier;
    }

    public final long getCartItemId() {
        return this.cartItemId;
    }

    public final String getItemComment() {
        return this.itemComment;
    }

    public final Integer getLineItemNumber() {
        return this.lineItemNumber;
    }

    public final Long getParentCartItemId() {
        return this.parentCartItemId;
    }

    public final int getParentQtyMultiplier() {
        return this.parentQtyMultiplier;
    }

    public final Product getProduct() {
        return this.product;
    }

    public final int getQuantity() {
        return this.quantity;
    }

    public final UOM getUom() {
        return this.uom;
    }

    /**
     * The copy shares the same Product and UOM references and changes only the boxed line number,
     * so calling it twice with different numbers gives two independent items.
     */
    public final CartUpdItem withLineItemNumber(int lineItemNumber) {
        return new CartUpdItem(this.cartItemId, this.product, this.quantity, this.uom, this.itemComment, Integer.valueOf(lineItemNumber), this.parentCartItemId, this.parentQtyMultiplier);
    }

    /** The form the product list's cart job builds it in: no comment, line number or parent. */
    public CartUpdItem(long cartItemId, Product product, int quantity, UOM uom) {
        // Mask 240 is 16|32|64|128, which gives itemComment "", lineItemNumber and
        // parentCartItemId null, and parentQtyMultiplier 0.
        this(cartItemId, product, quantity, uom, null, null, null, 0, 240, null);
    }

    // Each bit set in mask replaces the matching argument with its default value.
    public CartUpdItem(long cartItemId, Product product, int quantity, UOM uom, String itemComment, Integer lineItemNumber, Long parentCartItemId, int parentQtyMultiplier, int mask, DefaultConstructorMarker marker) {
        // Defaults: 0 for the id, a fresh Product(), quantity 0 and a UOM built with its own mask
        // of 3. With mask 255 from the no-argument constructor, every argument is replaced this
        // way.
        this((mask & 1) != 0 ? 0L : cartItemId, (mask & 2) != 0 ? new Product() : product, (mask & 4) != 0 ? 0 : quantity, (mask & 8) != 0 ? new UOM(null, 0, 3, null) : uom, (mask & 16) != 0 ? "" : itemComment, (mask & 32) != 0 ? null : lineItemNumber, (mask & 64) == 0 ? parentCartItemId : null, (mask & 128) != 0 ? 0 : parentQtyMultiplier);
    }
}
