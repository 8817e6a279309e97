// Stands in for the reorderable-list library's lazy list state (see h9.D_2) under another name the code
// gives it: what it was made with. Nothing is dragged here.
package app.scroll;

public final class ScrollerMeasurePolicy extends h9.D_2 {
    public final ScrollerMeasure measure;
    public final app.coroutines.ScopeHandle scope;
    public final Object onMove;
    public final float threshold;
    public final Spacing spacing;
    public final ScrollerState scroller;
    public final app.unit.LayoutDir layoutDirection;
    public final ScrollDirection direction;

    public ScrollerMeasurePolicy(ScrollerMeasure measure, app.coroutines.ScopeHandle scope, Object onMove, float threshold,
            Spacing spacing, ScrollerState scroller, app.unit.LayoutDir layoutDirection, ScrollDirection direction) {
        this.measure = measure;
        this.scope = scope;
        this.onMove = onMove;
        this.threshold = threshold;
        this.spacing = spacing;
        this.scroller = scroller;
        this.layoutDirection = layoutDirection;
        this.direction = direction;
    }
}
