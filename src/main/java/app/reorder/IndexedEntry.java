/*
 * Immutable pair of an int index and a value; the second constructor takes a List first but stores
 * it exactly as the first constructor does.
 */
package app.reorder;

import java.util.List;

/**
 * An element paired with its position.
 */
public final class IndexedEntry {
    public final int index;
    public final Object value;

    public IndexedEntry(int index, Object value) {
        this.value = value;
        this.index = index;
    }

    public IndexedEntry(List value, int index) {
        this.index = index;
        this.value = value;
    }
}
