// Stands in for Compose UI's Color companion (renamed h1.n_2): colors as packed ARGB longs, b(alpha,
// color) the copy with another alpha. A boxed color is also a material.ContentColorHolder.
package h1;

public final class n_2 extends material.ContentColorHolder {
    public static final long b = 0xFF000000L;
    public static final long c = 0xFFFFFFFFL;
    public static final long d = 0xFF888888L;
    public static final long e = 0xFFFF0000L;
    public static final long f = 0x00000000L;

    private n_2() {
        super(0L);
        this.a = 0L;
    }

    public static long b(float alpha, long color) {
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return (color & 0x00FFFFFFL) | (a << 24);
    }

    /** Transparent, under the name the text fields' colours and the layouts read. */
    public static final long h = 0x00000000L;

    /** A color boxed as the value class holds it (a is its packed value). */
    public final long a;

    public n_2(long value) {
        super(value);
        this.a = value;
    }
}
