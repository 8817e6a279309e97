// Stands in for Compose UI's Color (named app.graphics.canvas.Color): the boxed packed colour value.
package app.graphics.canvas;

public final class Color {
    public final long value;

    public Color(long value) {
        this.value = value;
    }
}
