// Stands in for Compose UI's SolidColor brush under another name the code gives it (see
// app.graphics.canvas.SolidBrush): one color.
package graphics;

public class SolidBrush extends app.graphics.canvas.SolidBrush {
    public SolidBrush(long color) {
        super(color);
    }
}
