/*
 * Comparator whose ordering depends on kind, always through ComparisonKt.compare. Kind 0 orders
 * GroupItemSortBy values by display index, and kinds 1 and 2 order ProductGroupFolder values by
 * name. Any other kind orders ProductGroup values by name. Elements of another type make the cast
 * throw ClassCastException.
 */
package com.welviro.oetouch.groups;

import app.orders.ui.ComparisonKt;

import java.util.Comparator;

public final class GroupSortComparator implements Comparator {

    public final int kind;
    public GroupSortComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object first, Object second) {
        switch(kind) {
            case 0: {
                return ComparisonKt.compare(((GroupItemSortBy) first).getDisplayIndex(), ((GroupItemSortBy) second).getDisplayIndex());
            }
            case 1: {
                return ComparisonKt.compare(((ProductGroupFolder) first).getName(), ((ProductGroupFolder) second).getName());
            }
            case 2: {
                return ComparisonKt.compare(((ProductGroupFolder) first).getName(), ((ProductGroupFolder) second).getName());
            }
            default: {
                return ComparisonKt.compare(((ProductGroup) first).getName(), ((ProductGroup) second).getName());
            }
        }

    }
}
