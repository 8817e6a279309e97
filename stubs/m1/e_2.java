// Stands in for Compose UI's ImageVector.Builder (renamed m1.e_2): a(builder, path, fill) adds a path,
// b() builds the vector. Nothing is drawn, so the vector keeps its name and the paths stay here.
package m1;

import java.util.ArrayList;
import java.util.List;

public class e_2 {
    public final String name;
    public final List<Object> paths = new ArrayList<>();

    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
    }

    public static void a(e_2 builder, List<?> pathData, Object fill) {
        builder.paths.add(pathData);
    }

    public f_2 b() {
        return new f_2(name);
    }
}
