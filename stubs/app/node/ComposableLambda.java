// Stands in for Compose UI's ComposeUiNode companion members (the node constructor and setters of y1.j)
// under the name app.node.ComposableLambda that the code gives them.
package app.node;

public final class ComposableLambda {
    public static final y1.i_2 CONSTRUCTOR = y1.j.b;
    public static final y1.h_2 SET_MEASURE_POLICY = y1.j.f;
    public static final y1.h_2 SET_RESOLVED_COMPOSITION_LOCAL = y1.j.e;
    public static final y1.h_2 SET_COMPOSITE_KEY_HASH = y1.j.g;
    public static final y1.h_2 SET_MODIFIER = y1.j.d;

    private ComposableLambda() {
    }
}
