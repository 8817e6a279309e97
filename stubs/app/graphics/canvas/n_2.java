// Stands in for Compose UI's Color companion and helpers under another name (app.graphics.canvas.n_2):
// b black, h transparent, i unspecified (Color2.NoColor); d(color) the alpha, c(a, b) equality, i(color)
// the color as text. Hands on to h1.n_2's packed ARGB longs.
package app.graphics.canvas;

public final class n_2 {
    public static final long b = h1.n_2.b;
    public static final long h = h1.n_2.f;
    public static final long i = Color2.NoColor;
    public static final int j_2 = 0;

    private n_2() {
    }

    public static float d(long color) {
        return ((color >>> 24) & 0xFF) / 255f;
    }

    public static boolean c(long a, long b) {
        return a == b;
    }

    public static String i(long color) {
        return color == i ? "Color.Unspecified" : String.format("Color(0x%08X)", color & 0xFFFFFFFFL);
    }
}
