// Stands in for Compose UI's SolidColor under another name (app.graphics.canvas.G_2); h1.G_2 holds the color.
package app.graphics.canvas;

public class G_2 extends h1.G_2 {
    public G_2(long color) {
        super(color);
    }
}
