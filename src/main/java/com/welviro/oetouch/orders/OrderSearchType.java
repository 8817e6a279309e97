/*
 * Four order search kinds, each with a typeCode and a selectionIdx. For OrderId, CustPO and RelNum
 * the two numbers are equal, while All has typeCode 3 and selectionIdx -1, which matches no
 * zero-based position.
 */
package com.welviro.oetouch.orders;

import androidx.annotation.Keep;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import ordertypes.OrderSearchTypeCompanion;

@Keep
public enum OrderSearchType {
    OrderId(0, 0),
    CustPO(1, 1),
    RelNum(2, 2),
    All(3, -1);

    private static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());
    public static final OrderSearchTypeCompanion Companion = new OrderSearchTypeCompanion();
    private final int selectionIdx;
    private final int typeCode;

    /**
     * Takes typeCode first, in the same argument order as OrderItemType's constructor, so All(3,
     * -1) is code 3 with selection index -1.
     */
    OrderSearchType(int typeCode, int selectionIdx) {
        this.typeCode = typeCode;
        this.selectionIdx = selectionIdx;
    }

    public static EnumEntries getEntries() {
        return ENTRIES;
    }

    public final int getSelectionIdx() {
        return this.selectionIdx;
    }

    public final int getTypeCode() {
        return this.typeCode;
    }
}
