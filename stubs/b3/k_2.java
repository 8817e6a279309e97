// Stands in for the renamed image loader's shared paint for redrawing a rotated or mirrored bitmap (filtered).
package b3;

public final class k_2 {
    public static final android.graphics.Paint a = new android.graphics.Paint(android.graphics.Paint.FILTER_BITMAP_FLAG);

    private k_2() {
    }
}
