// Stands in for Compose UI's ComposeUiNode companion (the node constructor and setters of y1.j) under another name
// the code gives it.
package nodes;

public final class UiNodeCompanion {
    public static final y1.i_2 constructor = y1.j.b;
    public static final y1.h_2 setMeasurePolicy = y1.j.f;
    public static final y1.h_2 setLocalScope = y1.j.e;
    public static final y1.h_2 setKeyHash = y1.j.g;
    public static final y1.h_2 setModifier = y1.j.d;

    private UiNodeCompanion() {
    }
}
