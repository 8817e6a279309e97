/*
 * Sort orders for a group's items, each built with one number.
 */
package com.welviro.oetouch.groups;

import app.orders.ui.EnumEntriesKt;

import androidx.annotation.Keep;
import kotlin.enums.EnumEntries;

@Keep
public enum GroupItemSortBy {
    Default(0),
    Description(1),
    DescriptionDesc(2),
    CustPN(3),
    CustPNDesc(4);
    public static final EnumEntries<GroupItemSortBy> getEntries() {
        return $ENTRIES;
    }
    private final int displayIndex;
    private final int sortCode;
    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    /**
     * The one argument fills both fields, so getDisplayIndex and getSortCode always agree:
     * CustPNDesc returns 4 from each.
     */
    GroupItemSortBy(int sortCode) {
        this.displayIndex = sortCode;
        this.sortCode = sortCode;
    }

    public final int getDisplayIndex() {
        return this.displayIndex;
    }

    public final int getSortCode() {
        return this.sortCode;
    }
}
