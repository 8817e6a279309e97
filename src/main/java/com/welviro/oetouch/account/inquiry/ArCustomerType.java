/*
 * Two customer kinds, each carrying a fixed string code: ShipTo is "1" and BillTo is "2".
 */
package com.welviro.oetouch.account.inquiry;

import U5.s5_2;

import androidx.annotation.Keep;

import kotlin.enums.EnumEntries;

@Keep
public enum ArCustomerType {
    ShipTo("1"),
    BillTo("2");
    
    private final String typeCode;
    
    /**
     * Built once from values(), in declaration order.
     */
    private final static EnumEntries<ArCustomerType> entries = s5_2.a(values());
    
    ArCustomerType(String typeCode) {
        this.typeCode = typeCode;
    }
    
    public static EnumEntries<ArCustomerType> getEntries() {
        return entries;
    }

    public final String getTypeCode() {
        return this.typeCode;
    }
}
