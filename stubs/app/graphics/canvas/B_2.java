// Stands in for Compose UI's RectangleShape holder (renamed app.graphics.canvas.B_2): a is the shape. The same
// renamed name is Compose UI's Outline (BoundsHolder is Outline.Rectangle, BoundsConverter Outline.Rounded): m() its bounds.
package app.graphics.canvas;

public abstract class B_2 {
    public static final z0.d_2 a = new z0.d_2(0f);

    protected B_2() {
    }

    /** Outline.bounds. */
    public abstract g1.c_2 m();

    /** Color(argb) of a long: colors here are plain ARGB values. */
    public static long d(long argb) {
        return argb & 0xFFFFFFFFL;
    }

    /** Color(argb) of an int: colors here are plain ARGB values. */
    public static long c(int argb) {
        return argb & 0xFFFFFFFFL;
    }

    /** toAndroidRect: the geometry rectangle as an Android Rect (its edges cut to whole pixels). */
    public static android.graphics.Rect u(g1.c_2 rect) {
        return new android.graphics.Rect((int) rect.a, (int) rect.b, (int) rect.c, (int) rect.d);
    }
}
