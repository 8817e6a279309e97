// Stands in for kotlin.collections.IntIterator under another name the code gives it: an iterator over
// primitive ints; next() boxes nextInt().
package app.collections;

import java.util.Iterator;

public abstract class IntIteratorImpl implements Iterator<Integer> {
    public abstract int nextInt();

    @Override
    public final Integer next() {
        return nextInt();
    }
}
