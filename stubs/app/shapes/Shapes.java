// Stands in for Compose UI's RectangleShape under another name the code gives it.
package app.shapes;

public final class Shapes {
    public static final CornerShape RECTANGLE = new CornerShape(0f);

    private Shapes() {
    }
}
