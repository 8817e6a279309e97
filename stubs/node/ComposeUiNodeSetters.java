// Stands in for Compose UI's ComposeUiNode companion (the node constructor and setters of y1.j) under
// another name the code gives it.
package node;

public final class ComposeUiNodeSetters {
    public static final y1.i_2 Constructor = y1.j.b;
    public static final y1.h_2 SetMeasurePolicy = y1.j.f;
    public static final y1.h_2 SetDensity = new y1.h_2(y1.h_2.OTHER);
    public static final y1.h_2 SetLayoutDirection = new y1.h_2(y1.h_2.OTHER);
    public static final y1.h_2 SetModifier = y1.j.d;
}
