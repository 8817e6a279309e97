// Stands in for Compose UI's ComposeUiNode companion (the node constructor and setters of y1.j) under
// another name the code gives it.
package node;

/**
 * Each group of aliases reuses the same y1.j values, but SetDensity and SetLayoutDirection are
 * each a fresh y1.h_2 built from OTHER.
 */
public final class NodeSetters {
    public static final y1.i_2 constructor = y1.j.b;
    public static final y1.h_2 setMeasurePolicy = y1.j.f;
    public static final y1.h_2 setLocals = y1.j.e;
    public static final y1.h_2 setKeyHash = y1.j.g;
    public static final y1.h_2 setModifier = y1.j.d;
    public static final y1.i_2 Constructor = y1.j.b;
    public static final y1.h_2 SetMeasurePolicy = y1.j.f;
    public static final y1.h_2 SetCompositionLocals = y1.j.e;
    public static final y1.h_2 SetCompositeKeyHash = y1.j.g;
    public static final y1.h_2 SetModifier = y1.j.d;
    public static final y1.h_2 SetDensity = new y1.h_2(y1.h_2.OTHER);
    public static final y1.h_2 SetLayoutDirection = new y1.h_2(y1.h_2.OTHER);
    public static final y1.i_2 CONSTRUCTOR = y1.j.b;
    public static final y1.h_2 SET_MEASURE_POLICY = y1.j.f;
    public static final y1.h_2 SET_COMPOSITION_LOCALS = y1.j.e;
    public static final y1.h_2 SET_COMPOSITE_KEY_HASH = y1.j.g;
    public static final y1.h_2 SET_MODIFIER = y1.j.d;
    public static final y1.h_2 SET_LOCALS = y1.j.e;
    public static final y1.h_2 SET_RESOLVED_LOCALS = y1.j.e;
    public static final y1.h_2 SET_KEY_HASH = y1.j.g;
    public static final y1.h_2 setCompositeKeyHash = y1.j.g;
}
