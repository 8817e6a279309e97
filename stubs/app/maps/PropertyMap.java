// Stands in for androidx.collection's MutableScatterMap as a semantics configuration's properties (under
// the name app.maps.PropertyMap).
package app.maps;

public final class PropertyMap {
    private final java.util.HashMap<Object, Object> map = new java.util.HashMap<>();

    public boolean contains(Object key) {
        return map.containsKey(key);
    }

    public Object get(Object key) {
        return map.get(key);
    }
}
