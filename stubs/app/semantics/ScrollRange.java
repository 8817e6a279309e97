// Stands in for Compose UI's ScrollAxisRange (under the name app.semantics.ScrollRange): maxValue answers
// the largest scroll offset.
package app.semantics;

public final class ScrollRange {
    public final Object maxValue;

    public ScrollRange(Object maxValue) {
        this.maxValue = maxValue;
    }
}
