// Stands in for Compose UI's FocusTargetNode: a modifier node that can take focus. Focus is not kept
// here: every target is Inactive.
package f1;

public class FocusTargetNode extends a1.q_2 {
    public FocusStateImpl getFocusState() {
        return FocusStateImpl.Inactive;
    }

    public void invalidateFocus() {
    }

    /** getFocusState under its renamed name. */
    public FocusStateImpl K0() {
        return getFocusState();
    }
}
