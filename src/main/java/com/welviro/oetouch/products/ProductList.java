/*
 * Wraps one page of products together with the paging details that came with it.
 */
package com.welviro.oetouch.products;

import androidx.annotation.Keep;

import com.welviro.oetouch.utils.PagingInfo;

import d8.u_2;

import java.util.List;

import app.util3.f_2;

@Keep
public final class ProductList {
    public static final int $stable = 8;
    private final PagingInfo paging;
    private final List<Product> products;

    public ProductList() {
        // Mask 3 replaces both arguments, so the list becomes u_2.O and paging becomes a freshly
        // built PagingInfo instead of null.
        this(null, null, 3, null);
    }

    public ProductList(List<Product> products, PagingInfo paging) {
        this.products = products;
        this.paging = paging;
    }

    // Each set bit in mask replaces the matching argument with its default value.
    public ProductList(List products, PagingInfo paging, int mask, f_2 marker) {
        // Each call with bit 2 set builds its own PagingInfo, so default instances share no paging
        // object, while bit 1 reuses the single u_2.O reference.
        this((mask & 1) != 0 ? u_2.O : products, (mask & 2) != 0 ? new PagingInfo(0, 0, 0, 0, null, 31, null) : paging);
    }

    public final PagingInfo getPaging() {
        return this.paging;
    }

    public final List<Product> getProducts() {
        return this.products;
    }
}
