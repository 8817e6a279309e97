// Stands in for Compose UI's ComposeUiNode companion (the node constructor and setters of y1.j) under
// another name the code gives it.
package app.compose.node;

public final class ComposeUiNodeCompanion {
    public static final Constructor CONSTRUCTOR = y1.j.b;
    public static final SetValueBlock SET_MEASURE_POLICY = y1.j.f;
    public static final SetValueBlock SET_RESOLVED_LOCALS = y1.j.e;
    public static final SetValueBlock SET_COMPOSITE_KEY_HASH = y1.j.g;
    public static final SetValueBlock SET_MODIFIER = y1.j.d;
}
