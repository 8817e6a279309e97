// Stands in for Compose UI's ComposeUiNode companion (the node constructor and setters of y1.j) under
// another name the code gives it: each hands on to y1.j's.
package nodes;

public final class NodeSetters {
    public static final NodeFactory constructor = y1.j.b::invoke;
    public static final NodeSetter setMeasurePolicy = y1.j.f::invoke;
    public static final NodeSetter setLocals = y1.j.e::invoke;
    public static final NodeSetter setCompositeKeyHash = y1.j.g::invoke;
    public static final NodeSetter setModifier = y1.j.d::invoke;

    private NodeSetters() {
    }
}
