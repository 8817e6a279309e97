/*
 * Describes a product linked to another one, with its id, description, quantity, image address and
 * type, plus two flags for whether it is required and whether to prompt. All seven values are
 * fixed at construction and read through getters.
 */
package com.welviro.oetouch.products;

import androidx.annotation.Keep;

import o3.I_2;

import app.util3.f_2;

@Keep
public final class RelatedProduct {
    public static final int $stable = 0;
    private final String description;
    private final String imageUrl;
    private final boolean required;
    private final String productId;
    private final String productType;
    private final int quantity;
    private final boolean shouldPrompt;

    public RelatedProduct() {
        // Mask 127 sets all seven bits from 1 to 64, so the default has four empty strings,
        // quantity 0 and both flags false.
        this(null, null, 0, null, null, false, false, 127, null);
    }

    public RelatedProduct(String productId, String description, int quantity, String imageUrl, String productType, boolean required, boolean shouldPrompt) {
        this.productId = productId;
        this.description = description;
        this.quantity = quantity;
        this.imageUrl = imageUrl;
        this.productType = productType;
        this.required = required;
        this.shouldPrompt = shouldPrompt;
    }

    // Each set bit in mask replaces the matching argument with its default value.
    public RelatedProduct(String productId, String description, int quantity, String imageUrl, String productType, boolean required, boolean shouldPrompt, int mask, f_2 marker) {
        this((mask & 1) != 0 ? "" : productId, (mask & 2) != 0 ? "" : description, (mask & 4) != 0 ? 0 : quantity, (mask & 8) != 0 ? "" : imageUrl, (mask & 16) != 0 ? "" : productType, (mask & 32) != 0 ? false : required, (mask & 64) != 0 ? false : shouldPrompt);
    }

    public final String getDescription() {
        return this.description;
    }

    public final String getImageUrl() {
        return this.imageUrl;
    }

    public final String getProductId() {
        return this.productId;
    }

    public final String getProductType() {
        return this.productType;
    }

    public final int getQuantity() {
        return this.quantity;
    }

    /**
     * The getter carries an I_2 annotation with the name "isRequired", while the field and the
     * getter are named required.
     */
    @I_2("isRequired")
    public final boolean getRequired() {
        return this.required;
    }

    public final boolean getShouldPrompt() {
        return this.shouldPrompt;
    }
}
