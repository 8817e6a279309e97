/*
 * Exposes a MapWrapper's backing map through two views, a MapView and a KeySetView. Each view is
 * created on first request and cached in a transient field. equals compares the map views of both
 * wrappers, and hashCode and toString delegate to the backing map reached through the map view.
 */
package app.orders.ui;

import java.util.Map;
import java.util.Set;

public abstract class AbstractMapWrapper {
    /**
     * Null until keySet() is first called. Being transient, it is not serialized and is rebuilt on
     * demand.
     */
    public transient KeySetView setCache;
    /**
     * Null until asMap() is first called. Being transient, it is not serialized and is rebuilt on
     * demand.
     */
    public transient MapView mapCache;

    public AbstractMapWrapper() {
    }

    public final Map asMap() {
        MapView mapView = this.mapCache;
        if (mapView != null) {
            return mapView;
        }
        // Assumes the runtime type is MapWrapper; any other subclass fails this cast with
        // ClassCastException.
        MapWrapper wrapper = (MapWrapper) this;
        MapView createdMap = new MapView(wrapper, wrapper.backingMap);
        this.mapCache = createdMap;
        return createdMap;
    }

    public final Set keySet() {
        KeySetView keySetView = this.setCache;
        if (keySetView != null) {
            return keySetView;
        }
        MapWrapper wrapper = (MapWrapper) this;
        KeySetView createdSet = new KeySetView(wrapper, wrapper.backingMap);
        this.setCache = createdSet;
        return createdSet;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof AbstractMapWrapper)) {
            return false;
        }
        // Equality is decided by the two MapView objects, so wrappers over equal backing maps
        // compare equal.
        return asMap().equals(((AbstractMapWrapper) obj).asMap());
    }

    @Override
    public final int hashCode() {
        // Goes through asMap() so the view is created if absent, then hashes the backing map
        // itself.
        return ((MapView) asMap()).backingMap.hashCode();
    }

    @Override
    public final String toString() {
        return ((MapView) asMap()).backingMap.toString();
    }

    public AbstractMapWrapper(int i) {
    }
}
