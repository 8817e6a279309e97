// Stands in for the ordered persistent set's iterator (renamed app.collections2.ImmutableMapKeySetIterator):
// the map's keys in order; owner is the set's first element.
package app.collections2;

import java.util.Iterator;

public final class ImmutableMapKeySetIterator implements Iterator {
    public final Object owner;
    private final Iterator keys;

    public ImmutableMapKeySetIterator(Object owner, T0.c_2 map) {
        this.owner = owner;
        this.keys = map.entries.keySet().iterator();
    }

    @Override
    public boolean hasNext() {
        return keys.hasNext();
    }

    @Override
    public Object next() {
        return keys.next();
    }
}
