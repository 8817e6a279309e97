// Stands in for Compose UI's RectangleShape under another name the code gives it.
package app.graphics;

public final class ShapeDefaults {
    public static final app.shapes.CornerShape DEFAULT = new app.shapes.CornerShape(0f);

    private ShapeDefaults() {
    }
}
