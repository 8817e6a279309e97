// Stands in for Compose UI's SolidColor under its real name (see h1.G_2): one color, as a packed long.
package androidx.compose.ui.graphics;

public class SolidColor extends h1.G_2 {
    public SolidColor(long color) {
        super(color);
    }
}
