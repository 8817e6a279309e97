// Stands in for androidx.collection's MutableObjectList (renamed app.scatter.ObjectArrayList), made with
// its initial capacity; nothing reads one here.
package app.scatter;

import java.util.ArrayList;

public final class ObjectArrayList<E> extends ArrayList<E> {
    public ObjectArrayList(int initialCapacity) {
        super(initialCapacity);
    }
}
