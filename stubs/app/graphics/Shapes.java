// Stands in for Compose UI's RectangleShape under other names the code gives it.
package app.graphics;

public final class Shapes {
    public static final app.shapes.CornerShape SQUARE = new app.shapes.CornerShape(0f);
    public static final app.shapes.CornerShape defaultShape = SQUARE;

    private Shapes() {
    }
}
