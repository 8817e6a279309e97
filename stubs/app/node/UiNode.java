// Stands in for Compose UI's ComposeUiNode companion under another name the code gives it; its node
// constructor and setters are app.node.NodeSetters' (y1.j's).
package app.node;

public final class UiNode {
    public static final UiNode COMPANION = new UiNode();
    public static final UiNode Companion = COMPANION;

    private UiNode() {
    }
}
