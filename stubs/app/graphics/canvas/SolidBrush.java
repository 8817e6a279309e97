// Stands in for Compose UI's SolidColor brush under another name the code gives it: one color.
package app.graphics.canvas;

public class SolidBrush extends app.graphics.FillBrush {
    public final long color;

    public SolidBrush(long color) {
        this.color = color;
    }
}
