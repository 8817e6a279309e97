/*
 * Four item identifier kinds, each carrying a typeCode and a selectionIndex that run in opposite
 * directions: CustPN has code 0 and index 3, while ProdId has code 3 and index 0.
 */
package com.welviro.oetouch.orders;

import androidx.annotation.Keep;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import ordertypes.ComponentBuilder;

@Keep
public enum OrderItemType {
    CustPN(0, 3),
    CatNum(1, 2),
    Keyword(2, 1),
    ProdId(3, 0);

    private static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());
    public static final ComponentBuilder Companion = new ComponentBuilder();
    /**
     * Equals 3 minus the ordinal for each constant. Because the value is passed explicitly,
     * reordering the constants would not change it.
     */
    private final int selectionIndex;
    private final int typeCode;

    /**
     * Takes typeCode first, so Keyword(2, 1) means code 2 at selection index 1.
     */
    OrderItemType(int typeCode, int selectionIndex) {
        this.typeCode = typeCode;
        this.selectionIndex = selectionIndex;
    }

    public static EnumEntries getEntries() {
        return ENTRIES;
    }

    public final int getSelectionIndex() {
        return this.selectionIndex;
    }

    public final int getTypeCode() {
        return this.typeCode;
    }
}
