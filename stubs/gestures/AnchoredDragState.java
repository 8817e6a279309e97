// Stands in for Compose foundation's AnchoredDraggableState under another name the code gives it: the
// drag offset and the value the drag heads for. Nothing is dragged here, so both stay where they are set.
package gestures;

public class AnchoredDragState {
    public final composestub.StateBox offset = new composestub.StateBox(0.0F);
    public final composestub.StateBox targetValue;

    public AnchoredDragState(Object initialValue) {
        this.targetValue = new composestub.StateBox(initialValue);
    }
}
