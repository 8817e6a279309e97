// Stands in for kotlin.ranges.IntProgression under another name the code gives it: first to last
// (inclusive) by step.
package app.kotlin.ranges;

import java.util.Iterator;

public class IntProgression implements Iterable<Integer> {
    public final int first;
    public final int last;
    public final int step;

    public IntProgression(int first, int last, int step) {
        if (step == 0) throw new IllegalArgumentException("Step must be non-zero.");
        this.first = first;
        // The last element the steps reach, as Kotlin's progression keeps it.
        this.last = step > 0 ? (first <= last ? last - Math.floorMod(last - first, step) : last)
                : (first >= last ? last + Math.floorMod(first - last, -step) : last);
        this.step = step;
    }

    @Override
    public Iterator<Integer> iterator() {
        return new ProgressionIterator(first, last, step);
    }
}
