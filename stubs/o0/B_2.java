// Stands in for Compose foundation's drag callbacks (renamed o0.B_2) that o0.K0_2.d is given: on start,
// on end, on cancel, on drag, and the optional touch-slop callback.
package o0;

public final class B_2 {
    public final Object onDragStart;
    public final Object onDragEnd;
    public final Object onDragCancel;
    public final Object onDrag;
    public final Object onSlop;

    public B_2(Object onDragStart, Object onDragEnd, Object onDragCancel, Object onDrag, Object onSlop) {
        this.onDragStart = onDragStart;
        this.onDragEnd = onDragEnd;
        this.onDragCancel = onDragCancel;
        this.onDrag = onDrag;
        this.onSlop = onSlop;
    }
}
