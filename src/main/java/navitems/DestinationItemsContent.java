/*
 * Builds a destination list's rows: invoke passes the entry count and a per-index row lambda to
 * the list scope it is given. Each row draws a Row leaf with the entry's name, marks it when it is
 * the selected entry, and on click hands that entry to onSelect.
 */
package navitems;

import app.nav.destinations.DestinationEntry;
import app.nav.destinations.DestinationList;

import java.util.List;

/**
 * A destination picker's list (kind 1): one row per destination, the chosen one marked; a tap hands
 * the destination to onSelect.
 */
public final class DestinationItemsContent implements functions.CoroutineCallback {
    public final DestinationList destinations;
    public final DestinationEntry selected;
    public final p8.c_2 onSelect;
    public final int kind;

    public DestinationItemsContent(DestinationList destinations, DestinationEntry selected, Object onSelect, int kind) {
        this.destinations = destinations;
        this.selected = selected;
        // onSelect arrives as Object and is cast here, so an argument of another type fails at
        // construction with ClassCastException.
        this.onSelect = (p8.c_2) onSelect;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object listScope) {
        List entries = destinations.entries;
        ((u0.h_2) listScope).o(entries.size(), null, null, (p8.g_2) (itemScope, index, composer, flags) -> {
            // The boxed index picks from the entries list read once when invoke ran.
            DestinationEntry entry = (DestinationEntry) entries.get(((Number) index).intValue());
            composestub.Node row = a1.UiNodes.leaf(composer, "Row", entry.getName(), null);
            // The check is by reference, so an equal but distinct entry object is not marked.
            row.value = entry == selected;
            row.onClick = (p8.a_2) () -> onSelect.j(entry);
            return c8.x_2.a;
        });
        return c8.x_2.a;
    }
}
