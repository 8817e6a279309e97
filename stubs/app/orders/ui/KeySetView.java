// Stands in for a multimap's key set view (renamed app.orders.ui.KeySetView): backingMap's keys, read through.
package app.orders.ui;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;

public final class KeySetView extends AbstractSet {
    public final MapWrapper owner;
    public final Map backingMap;

    public KeySetView(MapWrapper owner, Map backingMap) {
        this.owner = owner;
        this.backingMap = backingMap;
    }

    @Override
    public Iterator iterator() {
        return backingMap.keySet().iterator();
    }

    @Override
    public int size() {
        return backingMap.size();
    }
}
