// Stands in for a collections library's map-backed multimap (renamed app.orders.ui.MapWrapper): backingMap
// holds each key's values.
package app.orders.ui;

import java.util.Map;

public class MapWrapper extends AbstractMapWrapper {
    public final Map backingMap;

    public MapWrapper(Map backingMap) {
        this.backingMap = backingMap;
    }
}
