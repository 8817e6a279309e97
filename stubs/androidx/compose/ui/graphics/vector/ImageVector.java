// Stands in for Compose UI's ImageVector under its real name (see m1.f_2): only its name; nothing is drawn.
package androidx.compose.ui.graphics.vector;

public class ImageVector extends m1.f_2 {
    public ImageVector(String name) {
        super(name);
    }
}
