// Stands in for the read-only map's entry store (renamed app.ui2.EntryStorage): keys and values alternate
// in elements, size is the number of entries.
package app.ui2;

public final class EntryStorage {
    public final Object[] elements;
    public final int size;

    public EntryStorage(Object[] elements, int size) {
        this.elements = elements;
        this.size = size;
    }
}
