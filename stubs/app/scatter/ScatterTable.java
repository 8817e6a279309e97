// Stands in for androidx.collection's MutableScatterMap (renamed app.scatter.ScatterTable); nothing reads one
// here.
package app.scatter;

import java.util.HashMap;

public final class ScatterTable<K, V> extends HashMap<K, V> {
}
