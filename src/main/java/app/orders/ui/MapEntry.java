/*
 * A Map.Entry view of one key in a CompactMap that reads and writes through the map. When the map
 * has a delegate Map, calls go to it by key. Otherwise the entry caches the key's array slot and
 * revalidates it before each access, because the slot may no longer hold this key.
 */
package app.orders.ui;

import app.base.Equality;
import java.util.Map;

public final class MapEntry extends BaseEntry {
    public int index;
    public final Object key;
    public final CompactMap map;

    /**
     * The key is taken from slot i at construction, so i must be a valid index into keyArray.
     */
    public MapEntry(CompactMap compactMap, int i) {
        super(0);
        this.map = compactMap;
        Object obj = CompactMap.NOT_FOUND;
        this.key = compactMap.keyArray()[i];
        this.index = i;
    }

    // Looks the key up again when the cached slot no longer holds it.
    public final void refreshIndex() {
        // The slot is stale if it is -1, at or past size, or now holds another key. Only then is
        // the key searched again; -1 means it is gone.
        if (this.index == -1 || this.index >= this.map.size() || !Equality.equal(this.key, this.map.keyArray()[this.index])) {
            Object obj = CompactMap.NOT_FOUND;
            this.index = this.map.indexOf(this.key);
        }
    }

    @Override
    public final Object getKey() {
        return this.key;
    }

    @Override
    public final Object getValue() {
        Map mapD = this.map.delegateOrNull();
        if (mapD != null) {
            return mapD.get(this.key);
        }
        refreshIndex();
        int i = this.index;
        if (i != -1) {
            return this.map.valueArray()[i];
        }
        // A key that is no longer in the map reads as null.
        return null;
    }

    @Override
    public final Object setValue(Object obj) {
        Map mapD = this.map.delegateOrNull();
        if (mapD != null) {
            return mapD.put(this.key, obj);
        }
        refreshIndex();
        int i = this.index;
        if (i == -1) {
            // If the key was removed, setValue puts it back through the map and returns null, as
            // for a new key.
            this.map.put(this.key, obj);
            return null;
        }
        Object obj2 = this.map.valueArray()[i];
        this.map.valueArray()[this.index] = obj;
        return obj2;
    }
}
