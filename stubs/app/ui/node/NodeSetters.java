// Stands in for Compose UI's ComposeUiNode companion (the node constructor and setters of y1.j) under
// another name the code gives it: each hands on to y1.j's.
package app.ui.node;

public final class NodeSetters {
    public static final NodeFactory constructor = y1.j.b::invoke;
    public static final y1.h_2 setMeasurePolicy = y1.j.f;
    public static final y1.h_2 setCompositionLocals = y1.j.e;
    public static final KeyHashSetter setKeyHash = y1.j.g::invoke;
    public static final y1.h_2 setModifier = y1.j.d;

    private NodeSetters() {
    }
}
