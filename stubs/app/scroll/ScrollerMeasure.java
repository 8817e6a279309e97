// Stands in for the reorderable-list library's lazy list measure helper under another name the code
// gives it: the list state it reads. Nothing is measured here.
package app.scroll;

public final class ScrollerMeasure {
    public final int kind;
    public final u0.y listState;

    public ScrollerMeasure(int kind, u0.y listState) {
        this.kind = kind;
        this.listState = listState;
    }
}
