// Stands in for AndroidX Collection's ArrayMap: a SimpleArrayMap that is a java.util.Map.
package androidx.collection;

public class ArrayMap<K, V> extends SimpleArrayMap<K, V> {
    public ArrayMap(int capacity) {
        super(capacity);
    }
}
