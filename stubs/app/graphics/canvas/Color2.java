// Stands in for Compose UI's Color helpers under another name the code gives them: NoColor (Unspecified),
// equalsColor and copy (another alpha).
package app.graphics.canvas;

public final class Color2 {
    public static final long NoColor = 16L;
    /** The class's stability marker ($stable) under the name AppColors.hashCode reads (and leaves unused). */
    public static final int HASH_SEED = 0;

    private Color2() {
    }

    public static boolean equalsColor(long a, long b) {
        return a == b;
    }

    public static long copy(float alpha, long color) {
        return h1.n_2.b(alpha, color);
    }

    /** The boxed color (Compose's Color as an object), as a composition local holds it. */
    public long value;

    public Color2(long value) {
        this.value = value;
    }

    /** Color.Black, the default fill (vector paths' DEFAULT colour). */
    public static final long DEFAULT = h1.n_2.b;
}
