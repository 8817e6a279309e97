// Stands in for AndroidX Collection's SimpleArrayMap (androidx.collection, served only as an AAR/KMP
// artifact not on this build's class path): a map kept in insertion order.
package androidx.collection;

public class SimpleArrayMap<K, V> extends java.util.LinkedHashMap<K, V> {
    public SimpleArrayMap(int capacity) {
        super(Math.max(capacity, 1));
    }
}
