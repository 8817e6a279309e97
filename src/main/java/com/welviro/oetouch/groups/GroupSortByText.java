/*
 * Turns a sort option into display text by reading a string array through L4_2.e and picking the
 * entry at the option's display index.
 */
package com.welviro.oetouch.groups;

import U5.L4_2;

import text.DisplayText;

public final class GroupSortByText implements DisplayText {

    public final GroupItemSortBy sortBy;

    public GroupSortByText(final GroupItemSortBy sortBy) {
        this.sortBy = sortBy;
    }

    @Override
    public final String resolve(final O0.p_2 composer) {
        composer.U(-332282782);
        final String[] labels = L4_2.e(2130903047, composer);
        // For example, with three labels an index of 3 or -1 is not used to index the array.
        final int displayIndex = this.sortBy.getDisplayIndex();
        // Falls back to the first label when the index is out of range.
        final String label = displayIndex >= 0 && displayIndex < labels.length ? labels[displayIndex] : (String) d8.k_2.A(labels);
        composer.q(false);
        return label;
    }
}
