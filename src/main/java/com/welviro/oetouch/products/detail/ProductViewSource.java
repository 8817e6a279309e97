package com.welviro.oetouch.products.detail;

import U5.s5_2;

import androidx.annotation.Keep;

import j8.a_2;

/** Where a product's detail page was opened from; the page's route carries it by name. */
@Keep
public enum ProductViewSource {
    Search,
    ProductDetail,
    Group,
    ReorderPad,
    Cart,
    Checkout,
    Order,
    OrderEdit,
    OrderAdvSearch,
    OrderApproval;

    private static final a_2 $ENTRIES = s5_2.a(values());

    public static a_2 getEntries() {
        return $ENTRIES;
    }
}
