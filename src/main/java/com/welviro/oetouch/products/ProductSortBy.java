/*
 * Lists the product sort orders, each pairing a numeric sort code with a display resource id.
 * Incoming text is turned into a constant by ProductSortByDeserializer rather than by constant
 * name.
 */
package com.welviro.oetouch.products;

import U5.s5_2;

import androidx.annotation.Keep;

import j8.a_2;

import A3.f_2;

@f_2(using = ProductSortByDeserializer.class)
@Keep
public enum ProductSortBy {
    Availability(1, 2131821107),
    Price(2, 2131821114),
    PriceDesc(3, 2131821115),
    Description(4, 2131821111),
    DescriptionDesc(5, 2131821112),
    Brand(6, 2131821108),
    MostPopular(7, 2131821113),
    LastDate(8, 2131821109),
    LastDateDesc(9, 2131821110),
    RelevanceInCategory(10, 2131821116);

    /**
     * Built once when the enum loads, so getEntries hands back the same object on every call.
     */
    private static final a_2 $ENTRIES = s5_2.a(values());
    private final int displayResId;
    /**
     * Codes run 1 to 10 in declaration order, one per constant with no repeats.
     */
    private final int sortCode;

    private ProductSortBy(int sortCode, int displayResId) {
        this.sortCode = sortCode;
        this.displayResId = displayResId;
    }

    public static a_2 getEntries() {
        return $ENTRIES;
    }

    public final int getDisplayResId() {
        return this.displayResId;
    }

    public final int getSortCode() {
        return this.sortCode;
    }
}
