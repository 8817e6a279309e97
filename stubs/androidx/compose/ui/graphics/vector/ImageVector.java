// Stands in for Compose UI's ImageVector under its real name (see m1.f_2): only its name; nothing is drawn.
package androidx.compose.ui.graphics.vector;

public class ImageVector extends m1.f_2 {
    public ImageVector(String name) {
        super(name);
    }

    /** ImageVector.Builder (see m1.e_2): a(builder, path, fill) adds a path, build() makes the vector. */
    public static class Builder extends m1.e_2 {
        public Builder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
                long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
            super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults);
        }

        public ImageVector build() {
            return new ImageVector(name);
        }
    }
}
