/*
 * An immutable price line for one cart item. It holds twenty-six values: ids, description,
 * quantity, price and unit-price fields, pack and default quantities, units of measure,
 * availability, cost and gross-profit figures, the current basis and formula, the parent cart id,
 * the override flag and basisNames. The main constructor rejects null for each String and for the
 * list, and the primitive fields need no check. Nothing is computed here: every getter returns its
 * stored value unchanged. The no-argument constructor passes 67108863, which is 2^26 − 1, so all
 * twenty-six values take their defaults.
 */
package com.welviro.oetouch.cart;

import androidx.annotation.Keep;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@Keep
public final class CartItemPrice {
    public static final int $stable = 8;

    private final String cartId;
    private final String productId;
    private final String description;
    private final int quantity;
    /**
     * price and unitPrice are stored side by side, and neither is derived from the other in this
     * class.
     */
    private final double price;
    private final String priceUom;
    private final double unitPrice;
    private final String imageUrl;
    private final int pricePerQty;
    private final int sellPackQty;
    private final int defaultQty;
    private final String lowestUom;
    private final String defaultUom;
    private final int availType;
    private final String availComment;
    /**
     * The cost and GP values are kept exactly as supplied, with no range check, so negative values
     * pass through.
     */
    private final double cogsCost;
    private final double commCost;
    private final double cogsGP;
    private final double commGP;
    private final String currentBasis;
    private final String currentFormula;
    private final double unitCogsCost;
    private final double unitCommCost;
    private final String parentCartId;
    private final String priceOverrideFlag;
    /**
     * Kept as the same list instance, so a mutable list passed in can still change underneath.
     */
    private final List<String> basisNames;

    public CartItemPrice() {
        // Every field gets its default: "" for text, 0 for ints, 0.0 for doubles and an empty list
        // for basisNames.
        this(null, null, null, 0, 0.0d, null, 0.0d, null, 0, 0, 0, null, null, 0, null, 0.0d, 0.0d, 0.0d, 0.0d, null, null, 0.0d, 0.0d, null, null, null, 67108863, null);
    }

    public CartItemPrice(String cartId, String productId, String description, int quantity, double price, String priceUom, double unitPrice, String imageUrl, int pricePerQty, int sellPackQty, int defaultQty, String lowestUom, String defaultUom, int availType, String availComment, double cogsCost, double commCost, double cogsGP, double commGP, String currentBasis, String currentFormula, double unitCogsCost, double unitCommCost, String parentCartId, String priceOverrideFlag, List<String> basisNames) {
        // Thirteen checks cover the twelve String parameters and basisNames, and any null among
        // them throws before a field is set.
        Intrinsics.checkNotNullParameter(cartId, "cartId");
        Intrinsics.checkNotNullParameter(productId, "productId");
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(priceUom, "priceUom");
        Intrinsics.checkNotNullParameter(imageUrl, "imageUrl");
        Intrinsics.checkNotNullParameter(lowestUom, "lowestUom");
        Intrinsics.checkNotNullParameter(defaultUom, "defaultUom");
        Intrinsics.checkNotNullParameter(availComment, "availComment");
        Intrinsics.checkNotNullParameter(currentBasis, "currentBasis");
        Intrinsics.checkNotNullParameter(currentFormula, "currentFormula");
        Intrinsics.checkNotNullParameter(parentCartId, "parentCartId");
        Intrinsics.checkNotNullParameter(priceOverrideFlag, "priceOverrideFlag");
        Intrinsics.checkNotNullParameter(basisNames, "basisNames");
        this.cartId = cartId;
        this.productId = productId;
        this.description = description;
        this.quantity = quantity;
        this.price = price;
        this.priceUom = priceUom;
        this.unitPrice = unitPrice;
        this.imageUrl = imageUrl;
        this.pricePerQty = pricePerQty;
        this.sellPackQty = sellPackQty;
        this.defaultQty = defaultQty;
        this.lowestUom = lowestUom;
        this.defaultUom = defaultUom;
        this.availType = availType;
        this.availComment = availComment;
        this.cogsCost = cogsCost;
        this.commCost = commCost;
        this.cogsGP = cogsGP;
        this.commGP = commGP;
        this.currentBasis = currentBasis;
        this.currentFormula = currentFormula;
        this.unitCogsCost = unitCogsCost;
        this.unitCommCost = unitCommCost;
        this.parentCartId = parentCartId;
        this.priceOverrideFlag = priceOverrideFlag;
        this.basisNames = basisNames;
    }

    public final String getAvailComment() {
        return this.availComment;
    }

    public final int getAvailType() {
        return this.availType;
    }

    public final List<String> getBasisNames() {
        return this.basisNames;
    }

    public final String getCartId() {
        return this.cartId;
    }

    public final double getCogsCost() {
        return this.cogsCost;
    }

    public final double getCogsGP() {
        return this.cogsGP;
    }

    public final double getCommCost() {
        return this.commCost;
    }

    public final double getCommGP() {
        return this.commGP;
    }

    public final String getCurrentBasis() {
        return this.currentBasis;
    }

    public final String getCurrentFormula() {
        return this.currentFormula;
    }

    public final int getDefaultQty() {
        return this.defaultQty;
    }

    public final String getDefaultUom() {
        return this.defaultUom;
    }

    public final String getDescription() {
        return this.description;
    }

    public final String getImageUrl() {
        return this.imageUrl;
    }

    public final String getLowestUom() {
        return this.lowestUom;
    }

    public final String getParentCartId() {
        return this.parentCartId;
    }

    public final double getPrice() {
        return this.price;
    }

    public final String getPriceOverrideFlag() {
        return this.priceOverrideFlag;
    }

    public final int getPricePerQty() {
        return this.pricePerQty;
    }

    public final String getPriceUom() {
        return this.priceUom;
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

    public final double getUnitCogsCost() {
        return this.unitCogsCost;
    }

    public final double getUnitCommCost() {
        return this.unitCommCost;
    }

    public final double getUnitPrice() {
        return this.unitPrice;
    }

    // Each bit set in mask replaces the matching argument with its default value.
    public CartItemPrice(String cartId, String productId, String description, int quantity, double price, String priceUom, double unitPrice, String imageUrl, int pricePerQty, int sellPackQty, int defaultQty, String lowestUom, String defaultUom, int availType, String availComment, double cogsCost, double commCost, double cogsGP, double commGP, String currentBasis, String currentFormula, double unitCogsCost, double unitCommCost, String parentCartId, String priceOverrideFlag, List basisNames, int mask, DefaultConstructorMarker marker) {
        // Bit k (value 2^k) stands for the k-th parameter counting from 0, in declaration order.
        // Example: 16 resets price to 0.0, 8388608 (2^23) resets parentCartId to "", and 33554432
        // (2^25) resets basisNames to the empty list. A set bit overrides whatever value was
        // passed. The priceOverrideFlag test is written the other way round but picks the same
        // way.
        this((mask & 1) != 0 ? "" : cartId, (mask & 2) != 0 ? "" : productId, (mask & 4) != 0 ? "" : description, (mask & 8) != 0 ? 0 : quantity, (mask & 16) != 0 ? 0.0d : price, (mask & 32) != 0 ? "" : priceUom, (mask & 64) != 0 ? 0.0d : unitPrice, (mask & 128) != 0 ? "" : imageUrl, (mask & 256) != 0 ? 0 : pricePerQty, (mask & 512) != 0 ? 0 : sellPackQty, (mask & 1024) != 0 ? 0 : defaultQty, (mask & 2048) != 0 ? "" : lowestUom, (mask & 4096) != 0 ? "" : defaultUom, (mask & 8192) != 0 ? 0 : availType, (mask & 16384) != 0 ? "" : availComment, (mask & 32768) != 0 ? 0.0d : cogsCost, (mask & 65536) != 0 ? 0.0d : commCost, (mask & 131072) != 0 ? 0.0d : cogsGP, (mask & 262144) != 0 ? 0.0d : commGP, (mask & 524288) != 0 ? "" : currentBasis, (mask & 1048576) != 0 ? "" : currentFormula, (mask & 2097152) != 0 ? 0.0d : unitCogsCost, (mask & 4194304) != 0 ? 0.0d : unitCommCost, (mask & 8388608) != 0 ? "" : parentCartId, (mask & 16777216) == 0 ? priceOverrideFlag : "", (mask & 33554432) != 0 ? EmptyList.INSTANCE : basisNames);
    }
}
