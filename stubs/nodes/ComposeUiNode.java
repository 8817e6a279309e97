// Stands in for Compose UI's ComposeUiNode under another name the code gives it: its companion (the
// node constructor and setters stand in nodes.NodeSetters).
package nodes;

public final class ComposeUiNode {
    public static final ComposeUiNode COMPANION = new ComposeUiNode();

    private ComposeUiNode() {
    }
}
