// Stands in for Compose UI's ComposeUiNode companion (the node constructor and setters of y1.j) under
// another name the code gives it.
package uinode;

public final class NodeSetters {
    public static final y1.i_2 CONSTRUCTOR = y1.j.b;
    public static final y1.h_2 SET_MEASURE_POLICY = y1.j.f;
    public static final y1.h_2 SET_COMPOSITION_LOCALS = y1.j.e;
    public static final y1.h_2 SET_COMPOSITE_KEY_HASH = y1.j.g;
    public static final y1.h_2 SET_MODIFIER = y1.j.d;

    private NodeSetters() {
    }
}
