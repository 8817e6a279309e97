// Stands in for Compose foundation's BorderModifierNodeElement (a border of a width, brush and shape);
// kept, not drawn.
package androidx.compose.foundation;

public class BorderModifierNodeElement extends a1.Element {
    public final float width;
    public final Object brush;
    public final Object shape;

    public BorderModifierNodeElement(float width, Object brush, Object shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }
}
