// Stands in for a multimap's asMap view (renamed app.orders.ui.MapView): backingMap's entries, read through.
package app.orders.ui;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

public final class MapView extends AbstractMap {
    public final MapWrapper owner;
    public final Map backingMap;

    public MapView(MapWrapper owner, Map backingMap) {
        this.owner = owner;
        this.backingMap = backingMap;
    }

    @Override
    public Set entrySet() {
        return backingMap.entrySet();
    }
}
