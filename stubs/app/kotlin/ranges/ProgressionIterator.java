// Stands in for kotlin.ranges.IntProgressionIterator under another name the code gives it: first to last
// (inclusive) by step; hasNext is a field the code reads.
package app.kotlin.ranges;

import java.util.NoSuchElementException;

public final class ProgressionIterator extends app.collections.IntIteratorImpl {
    private final int step;
    private final int finalElement;
    public boolean hasNext;
    private int next;

    public ProgressionIterator(int first, int last, int step) {
        this.step = step;
        this.finalElement = last;
        this.hasNext = step > 0 ? first <= last : first >= last;
        this.next = hasNext ? first : last;
    }

    @Override
    public boolean hasNext() {
        return hasNext;
    }

    @Override
    public int nextInt() {
        int value = next;
        if (value == finalElement) {
            if (!hasNext) throw new NoSuchElementException();
            hasNext = false;
        } else {
            next += step;
        }
        return value;
    }
}
