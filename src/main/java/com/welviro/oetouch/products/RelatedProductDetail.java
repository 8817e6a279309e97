/*
 * Pairs a RelatedProduct entry with a Product detail. Both are set once in the constructor, which
 * offers no defaults, and are only read afterwards.
 */
package com.welviro.oetouch.products;

import androidx.annotation.Keep;

@Keep
public final class RelatedProductDetail {
    public static final int $stable = 0;
    private final Product detail;
    private final RelatedProduct related;

    public RelatedProductDetail(RelatedProduct related, Product detail) {
        this.related = related;
        this.detail = detail;
    }

    public final Product getDetail() {
        return this.detail;
    }

    public final RelatedProduct getRelated() {
        return this.related;
    }
}
