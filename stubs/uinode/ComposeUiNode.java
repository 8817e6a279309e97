// Stands in for Compose UI's ComposeUiNode under another name the code gives it: Companion is read only
// to reach the node setters (uinode.NodeSetters).
package uinode;

public final class ComposeUiNode {
    public static final ComposeUiNode Companion = new ComposeUiNode();
}
