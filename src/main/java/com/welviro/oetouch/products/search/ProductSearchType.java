/*
 * Enumerates three product search kinds and exposes them in declaration order through an
 * EnumEntries list built once from values().
 */
package com.welviro.oetouch.products.search;

import androidx.annotation.Keep;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

@Keep
public enum ProductSearchType {
    Drill, Keyword, Promo;

    public static EnumEntries<ProductSearchType> getEntries() {
        return $ENTRIES;
    }

    private static final EnumEntries<ProductSearchType> $ENTRIES = EnumEntriesKt.enumEntries(values());
}
