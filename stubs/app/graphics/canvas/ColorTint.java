// Stands in for Compose UI's ColorFilter.tint (named app.graphics.canvas.ColorTint): the blend mode and the colour.
// Nothing is drawn.
package app.graphics.canvas;

public final class ColorTint {
    public final int blendMode;
    public final long color;

    public ColorTint(int blendMode, long color) {
        this.blendMode = blendMode;
        this.color = color;
    }
}
