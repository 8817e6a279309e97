// Stands in for Compose UI's RectangleShape under another name the code gives it.
package app.graphics.canvas;

public final class Shapes {
    public static final app.shapes.CornerShape RECTANGLE = new app.shapes.CornerShape(0f);

    private Shapes() {
    }
}
