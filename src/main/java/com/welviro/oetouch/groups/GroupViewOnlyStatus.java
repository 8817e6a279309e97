/*
 * View-only levels of a group, parsed from JSON numbers by GroupVOStatusDeserializer, where 1 and
 * 2 select CanCreateNew and ViewOnly and every other number selects NotViewOnly.
 */
package com.welviro.oetouch.groups;

import jsonannotation.DeserializeUsing;
import app.orders.ui.EnumEntriesKt;

import androidx.annotation.Keep;
import kotlin.enums.EnumEntries;

@DeserializeUsing(
        using = GroupVOStatusDeserializer.class
)
@Keep
public enum GroupViewOnlyStatus {
    NotViewOnly,
    CanCreateNew,
    ViewOnly;
    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static final EnumEntries<com.welviro.oetouch.groups.GroupViewOnlyStatus> getEntries() {
        return $ENTRIES;
    }
}
