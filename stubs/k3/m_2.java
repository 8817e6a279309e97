// Stands in for the renamed image loader's decode options: context a, bitmap config b, colour space c, target
// size d, scale e, whether the size may be inexact (f), whether RGB_565 may be used (g), premultiplied alpha (h).
package k3;

public final class m_2 {
    public final android.content.Context a;
    public final android.graphics.Bitmap.Config b;
    public final android.graphics.ColorSpace c;
    public final l3.g_2 d;
    public final l3.f_2 e;
    public final boolean f;
    public final boolean g;
    public final boolean h;

    public m_2(android.content.Context context, android.graphics.Bitmap.Config config, android.graphics.ColorSpace colorSpace,
            l3.g_2 size, l3.f_2 scale, boolean allowInexactSize, boolean allowRgb565, boolean premultipliedAlpha) {
        this.a = context;
        this.b = config;
        this.c = colorSpace;
        this.d = size;
        this.e = scale;
        this.f = allowInexactSize;
        this.g = allowRgb565;
        this.h = premultipliedAlpha;
    }
}
