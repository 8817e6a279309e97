// Stands in for Compose UI's RectangleShape holder (renamed app.graphics.canvas.B_2): a is the shape.
package app.graphics.canvas;

public final class B_2 {
    public static final z0.d_2 a = new z0.d_2(0f);

    private B_2() {
    }
}
