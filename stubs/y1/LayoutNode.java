// Stands in for Compose UI's LayoutNode: its modifier nodes and its parent. Nothing is laid out here,
// so no layout node has a parent.
package y1;

public class LayoutNode {
    public final NodeChain nodes = new NodeChain();

    public LayoutNode getParent() {
        return null;
    }

    /** The view configuration (the platform's touch target size). */
    public androidx.compose.ui.platform.ViewConfiguration getViewConfiguration() {
        return new androidx.compose.ui.platform.ViewConfiguration();
    }
}
