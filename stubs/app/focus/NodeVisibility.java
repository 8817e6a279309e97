// Stands in for Compose UI's semantics visibility check (under the name app.focus.NodeVisibility): no
// semantics node is drawn here, so none is hidden.
package app.focus;

public final class NodeVisibility {
    private NodeVisibility() {
    }

    public static boolean isHidden(app.semantics.SemanticNode node) {
        return false;
    }
}
