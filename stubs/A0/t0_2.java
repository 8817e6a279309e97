// Stands in for Compose foundation's KeyboardOptions (renamed A0.t0_2): the keyboard a text field asks
// for, as its two leading settings and the mask of those left at their defaults. No keyboard shows
// here, so nothing reads them.
package A0;

public final class t0_2 {
    public final int a;
    public final int b;
    public final int defaults;

    public t0_2(int a, int b, int defaults) {
        this.a = a;
        this.b = b;
        this.defaults = defaults;
    }

    /** KeyboardOptions.Default: every setting at its default. */
    public static final t0_2 e = new t0_2(0, 0, 0xff);
}
