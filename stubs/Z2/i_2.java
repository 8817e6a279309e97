// Stands in for the renamed image loader (Z2.i_2) that app.ui2.ImageLoaders builds: it keeps what it was built
// with; it loads nothing (the screens load images through the stand-in U5.ImageLoader).
package Z2;

import android.content.Context;

public final class i_2 {
    public final Context context;
    public final k3.c_2 defaults;
    public final c8.m_2 memoryCache;
    public final c8.m_2 diskCache;
    public final c8.m_2 callFactory;
    public final b_2 components;
    public final n3.f_2 options;

    public i_2(Context context, k3.c_2 defaults, c8.m_2 memoryCache, c8.m_2 diskCache, c8.m_2 callFactory,
            b_2 components, n3.f_2 options) {
        this.context = context;
        this.defaults = defaults;
        this.memoryCache = memoryCache;
        this.diskCache = diskCache;
        this.callFactory = callFactory;
        this.components = components;
        this.options = options;
    }
}
