// Stands in for Compose UI's onFocusChanged modifier element: the handler (a function of the FocusState) that
// the node it is set on runs when it gains or loses focus (composestub.Node.focus).
package androidx.compose.ui.focus;

public final class FocusChangedElement extends a1.Element {
    public final Object onFocusChanged;

    public FocusChangedElement(Object onFocusChanged) {
        this.onFocusChanged = onFocusChanged;
    }
}
