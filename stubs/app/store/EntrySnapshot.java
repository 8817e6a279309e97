// Stands in for a disk cache's snapshot of one entry.
package app.store;

public class EntrySnapshot {
    public final StoreEntry entry;

    public EntrySnapshot(StoreEntry entry) {
        this.entry = entry;
    }
}
