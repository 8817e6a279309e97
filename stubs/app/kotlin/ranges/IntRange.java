// Stands in for kotlin.ranges.IntRange under another name the code gives it (the progression's form).
package app.kotlin.ranges;

public class IntRange extends IntProgression {
    public IntRange(int first, int last, int step) {
        super(first, last, step);
    }
}
