/*
 * Models a saved cart as a list of line items, each an immutable Item carrying identifiers,
 * quantities, units of measure, prices and display text. SavedCart only wraps the list; every Item
 * field is set once in the sixteen-argument constructor, and both classes offer a no-argument form
 * that goes through a masked constructor so each field falls back to an empty string, zero or, for
 * the list, u_2.O.
 */
package com.welviro.oetouch.cart;

import androidx.annotation.Keep;

import d8.u_2;

import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import app.util3.Intrinsics;

@Keep
public final class SavedCart {
    public static final int $stable = 8;
    /**
     * Holds the list reference given to the constructor; this class has no setter and adds no copy
     * of its own.
     */
    private final List<Item> savedCartItems;

    public SavedCart() {
        // Mask 1 is the only bit, so savedCartItems defaults to u_2.O.
        this((List)null, 1, (DefaultConstructorMarker)null);
    }

    public SavedCart(List<Item> savedCartItems) {
        Intrinsics.e(savedCartItems, "savedCartItems");
        this.savedCartItems = savedCartItems;
    }

    public final List<Item> getSavedCartItems() {
        return this.savedCartItems;
    }

    // Each set bit in mask replaces the matching argument with its default value.
    public SavedCart(List savedCartItems, int mask, DefaultConstructorMarker marker) {
        // Only bit 1 has a meaning because SavedCart has a single parameter; any other bits in
        // mask have no effect.
        this((mask & 1) != 0 ? u_2.O : savedCartItems);
    }

    /**
     * One line of the saved cart; an Item built with the no-argument constructor has empty strings
     * and zeros in every field, not nulls.
     */
    @Keep
    public static final class Item {
        public static final int $stable = 0;
        private final String cartId;
        /**
         * childMultiplier and parentLineItem are stored as strings, not numbers, and default to ""
         * rather than to zero.
         */
        private final String childMultiplier;
        private final String comment;
        private final String imageUrl;
        private final int lineItemNumber;
        private final String parentLineItem;
        /**
         * price and unitPrice are independent doubles; the class never derives one from the other
         * or from quantity.
         */
        private final double price;
        private final int pricePerQty;
        private final String priceUom;
        private final String productDescription;
        private final String productId;
        private final int quantity;
        private final int sellPackQty;
        private final String uom;
        private final int uomQty;
        private final double unitPrice;

        public Item() {
            // Mask 65535 is 0xFFFF, the sixteen low bits, one per parameter from cartId (0x1) to
            // childMultiplier (0x8000), so every field takes its default.
            this((String)null, (String)null, (String)null, 0, 0, (String)null, 0, 0.0D, 0.0D, 0, (String)null, 0, (String)null, (String)null, (String)null, (String)null, 65535, (DefaultConstructorMarker)null);
        }

        /**
         * Parameter order differs from field declaration order: lineItemNumber is fourth here but
         * fifth among the fields, and the masked constructor's bits follow this parameter order.
         */
        public Item(String cartId, String productId, String productDescription, int lineItemNumber, int quantity, String uom, int uomQty, double unitPrice, double price, int pricePerQty, String priceUom, int sellPackQty, String comment, String imageUrl, String parentLineItem, String childMultiplier) {
            Intrinsics.e(cartId, "cartId");
            Intrinsics.e(productId, "productId");
            Intrinsics.e(productDescription, "productDescription");
            Intrinsics.e(uom, "uom");
            Intrinsics.e(priceUom, "priceUom");
            Intrinsics.e(comment, "comment");
            Intrinsics.e(imageUrl, "imageUrl");
            Intrinsics.e(parentLineItem, "parentLineItem");
            Intrinsics.e(childMultiplier, "childMultiplier");
            this.cartId = cartId;
            this.productId = productId;
            this.productDescription = productDescription;
            this.lineItemNumber = lineItemNumber;
            this.quantity = quantity;
            this.uom = uom;
            this.uomQty = uomQty;
            this.unitPrice = unitPrice;
            this.price = price;
            this.pricePerQty = pricePerQty;
            this.priceUom = priceUom;
            this.sellPackQty = sellPackQty;
            this.comment = comment;
            this.imageUrl = imageUrl;
            this.parentLineItem = parentLineItem;
            this.childMultiplier = childMultiplier;
        }

        public final String getCartId() {
            return this.cartId;
        }

        public final String getChildMultiplier() {
            return this.childMultiplier;
        }

        public final String getComment() {
            return this.comment;
        }

        public final String getImageUrl() {
            return this.imageUrl;
        }

        public final int getLineItemNumber() {
            return this.lineItemNumber;
        }

        public final String getParentLineItem() {
            return this.parentLineItem;
        }

        public final double getPrice() {
            return this.price;
        }

        public final int getPricePerQty() {
            return this.pricePerQty;
        }

        public final String getPriceUom() {
            return this.priceUom;
        }

        public final String getProductDescription() {
            return this.productDescription;
        }

        public final String getProductId() {
            return this.productId;
        }

        public final int getQuantity() {
            return this.quantity;
        }

        public final int getSellPackQty() {
            return this.sellPackQty;
        }

        public final double getUnitPrice() {
            return this.unitPrice;
        }

        public final String getUom() {
            return this.uom;
        }

        public final int getUomQty() {
            return this.uomQty;
        }

        // Each set bit in mask replaces the matching argument with its default value.
        public Item(String cartId, String productId, String productDescription, int lineItemNumber, int quantity, String uom, int uomQty, double unitPrice, double price, int pricePerQty, String priceUom, int sellPackQty, String comment, String imageUrl, String parentLineItem, String childMultiplier, int mask, DefaultConstructorMarker marker) {
            // Each parameter has its own bit, from 0x1 for cartId up to 0x8000 for
            // childMultiplier; for example mask 0x110 resets quantity (0x10) and price (0x100) to
            // 0 and 0.0 and keeps every other argument. The price line tests == 0 with its
            // branches swapped, which gives the same result as the != 0 form used on the other
            // lines.
            this((mask & 1) != 0 ? "" : cartId,
                    (mask & 2) != 0 ? "" : productId,
                    (mask & 4) != 0 ? "" : productDescription,
                    (mask & 8) != 0 ? 0 : lineItemNumber,
                    (mask & 0x10) != 0 ? 0 : quantity,
                    (mask & 0x20) != 0 ? "" : uom,
                    (mask & 0x40) != 0 ? 0 : uomQty,
                    (mask & 0x80) != 0 ? 0.0D : unitPrice,
                    (mask & 0x100) == 0 ? price : 0.0D,
                    (mask & 0x200) != 0 ? 0 : pricePerQty,
                    (mask & 0x400) != 0 ? "" : priceUom,
                    (mask & 0x800) != 0 ? 0 : sellPackQty,
                    (mask & 0x1000) != 0 ? "" : comment,
                    (mask & 0x2000) != 0 ? "" : imageUrl,
                    (mask & 0x4000) != 0 ? "" : parentLineItem,
                    (mask & 0x8000) != 0 ? "" : childMultiplier);
        }
    }
}
