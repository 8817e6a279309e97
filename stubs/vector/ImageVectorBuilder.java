// Stands in for Compose UI's ImageVector.Builder under another name the code gives it (see m1.e_2):
// addPath adds a path, build() makes the vector. Nothing is drawn.
package vector;

import java.util.List;

public class ImageVectorBuilder extends m1.e_2 {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults);
    }

    public static void addPath(ImageVectorBuilder builder, List<?> pathData, Object fill) {
        a(builder, pathData, fill);
    }

    @Override
    public SharedValueType b() {
        return new SharedValueType(name);
    }

    public SharedValueType build() {
        return b();
    }
}
