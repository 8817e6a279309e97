// Stands in for the renamed image loader's decode result: the drawable a and whether it was sampled or scaled (b).
package b3;

public final class g_2 {
    public final android.graphics.drawable.Drawable a;
    public final boolean b;

    public g_2(android.graphics.drawable.Drawable drawable, boolean isSampled) {
        this.a = drawable;
        this.b = isSampled;
    }
}
