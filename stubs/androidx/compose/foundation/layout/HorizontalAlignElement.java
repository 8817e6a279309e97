// Stands in for Compose foundation's HorizontalAlignElement (a column child's alignment); kept, not used.
package androidx.compose.foundation.layout;

public class HorizontalAlignElement extends a1.Element {
    public final a1.h_2 alignment;

    public HorizontalAlignElement(a1.h_2 alignment) {
        this.alignment = alignment;
    }
}
