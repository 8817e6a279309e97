// Stands in for Material3's SwipeToDismissBoxState under another name the code gives it: its anchored
// drag state, starting settled.
package material;

public class SwipeStateHolder {
    public final gestures.AnchoredDragState state = new gestures.AnchoredDragState(SwipeDirection.Settled);
}
