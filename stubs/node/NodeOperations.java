// Stands in for Compose UI's ComposeUiNode companion (the node constructor and setters of y1.j) under
// another name the code gives it.
package node;

public final class NodeOperations {
    public static final y1.i_2 Constructor = y1.j.b;
    public static final y1.h_2 SetMeasurePolicy = y1.j.f;
    public static final y1.h_2 SetCompositionLocalMap = y1.j.e;
    public static final y1.h_2 SetCompositeKeyHash = y1.j.g;
    public static final y1.h_2 SetModifier = y1.j.d;
}
