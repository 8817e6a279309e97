/*
 * Three delivery states with no codes of their own, so each constant carries only its name and
 * ordinal.
 */
package com.welviro.oetouch.orders;

import androidx.annotation.Keep;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

@Keep
public enum OrderDeliveryStatus {
    None,
    InProgress,
    Delivered;

    private static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return ENTRIES;
    }
}
