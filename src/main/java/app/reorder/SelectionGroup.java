/*
 * Groups modifiable list items under a random UUID string and counts, once at construction, how
 * many have flag set. Equality and hashing use only that id, so two groups built from the same
 * list are still unequal.
 */
package app.reorder;

import app.util3.Intrinsics;

import java.util.Iterator;
import java.util.List;
import java.util.UUID;

public final class SelectionGroup {

    public final String id;

    public final List<ModifiableListItem<Object>> items;

    /**
     * Fixed at construction. Later changes to the list or to item flags do not update it.
     */
    public final int selectedCount;

    public SelectionGroup(List<ModifiableListItem<Object>> items) {
        Intrinsics.checkNotNullParameter(items, "items");
        this.items = items;
        String uuid = UUID.randomUUID().toString();
        Intrinsics.checkNotNullExpressionValue(uuid, "toString(...)");
        id = uuid;
        int sum = 0;
        if (!items.isEmpty()) {
            Iterator i = items.iterator();
            while (i.hasNext()) {
                // Counts items whose flag is true; flags true, false, true give 2. A counter that
                // wraps below zero throws ArithmeticException.
                if (((ModifiableListItem) i.next()).flag && (++sum) < 0) {
                    throw new ArithmeticException("Count overflow has happened.");
                }
            }
        }
        selectedCount = sum;
    }

    @Override
    public final boolean equals(Object other) {
        SelectionGroup selectionGroup;
        if (other instanceof SelectionGroup) {
            selectionGroup = (SelectionGroup) other;
        } else {
            selectionGroup = null;
        }
        String otherId;
        if (selectionGroup != null) {
            otherId = selectionGroup.id;
        } else {
            otherId = null;
        }
        // A null or non-SelectionGroup argument leaves otherId null, which never matches the
        // non-null id, so the result is false.
        return Intrinsics.areEqual(otherId, id);
    }

    @Override
    public final int hashCode() {
        return id.hashCode();
    }
}
