// Stands in for Compose UI's RectangleShape and default shapes under another name the code gives them.
package app.graphics.canvas;

public final class ColorKt {
    public static final app.shapes.CornerShape RECTANGLE_SHAPE = new app.shapes.CornerShape(0f);
    public static final app.shapes.CornerShape defaultShape = RECTANGLE_SHAPE;
    public static final app.shapes.CornerShape DEFAULT = RECTANGLE_SHAPE;

    private ColorKt() {
    }
}
