// Stands in for Compose UI's ComposeUiNode companion members (the node constructor and setters of y1.j)
// under another set of names the code gives them (see app.node.NodeSetters).
package app.node;

public final class NodeProperties {
    public static final y1.i_2 constructor = y1.j.b;
    public static final y1.h_2 setMeasurePolicy = y1.j.f;
    public static final y1.h_2 setLocalMap = y1.j.e;
    public static final y1.h_2 setCompositeKeyHash = y1.j.g;
    public static final y1.h_2 setModifier = y1.j.d;

    private NodeProperties() {
    }
}
