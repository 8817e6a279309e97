// Stands in for Compose UI's LayoutNode: its modifier nodes and its parent. Nothing is laid out here,
// so no layout node has a parent.
package y1;

public class LayoutNode {
    public final NodeChain nodes = new NodeChain();

    public LayoutNode getParent() {
        return null;
    }
}
