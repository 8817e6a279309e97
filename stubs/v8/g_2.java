// Stands in for kotlin.ranges.IntProgression / IntRange (renamed v8.g_2): (first, last, step); c is
// contains, handing on to the library's progression.
package v8;

public class g_2 {
    public final kotlin.ranges.IntProgression a;

    public g_2(int first, int last, int step) {
        this.a = kotlin.ranges.IntProgression.Companion.fromClosedRange(first, last, step);
    }

    public boolean c(int value) {
        int first = a.getFirst();
        int last = a.getLast();
        int step = a.getStep();
        boolean inside = step > 0 ? value >= first && value <= last : value <= first && value >= last;
        return inside && (value - first) % step == 0;
    }

    @Override
    public String toString() {
        return a.toString();
    }
}
