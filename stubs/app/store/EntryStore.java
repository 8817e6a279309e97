// Stands in for a disk cache's entry table (access-ordered).
package app.store;

import java.util.LinkedHashMap;

public class EntryStore {
    public final LinkedHashMap<String, StoreEntry> entries = new LinkedHashMap<>(0, 0.75f, true);

    public StoreEntry get(String key) {
        return entries.get(key);
    }
}
