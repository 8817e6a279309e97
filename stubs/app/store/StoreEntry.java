// Stands in for a disk cache's entry.
package app.store;

public class StoreEntry {
    public final String key;

    public StoreEntry(String key) {
        this.key = key;
    }
}
