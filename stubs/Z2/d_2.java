// Stands in for the renamed image loader builder's lazy caches (Z2.d_2) by kind: 0 the memory cache (an empty
// map, least recently used first), 1 the disk cache's folder in the app's cache folder.
package Z2;

import java.io.File;
import java.util.LinkedHashMap;
import kotlin.jvm.functions.Function0;

public final class d_2 implements Function0<Object> {
    private final A.z0_2 builder;
    private final int kind;

    public d_2(A.z0_2 builder, int kind) {
        this.builder = builder;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            return new LinkedHashMap<Object, Object>(16, 0.75f, true);
        }
        return new File(((android.content.Context) builder.P).getCacheDir(), "image_cache");
    }
}
