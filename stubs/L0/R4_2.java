// Stands in for Material3's TopAppBarDefaults (renamed L0.R4_2): a the bar's height, a(color) its colours.
package L0;

public final class R4_2 {
    public static final float a = 64f;

    private R4_2() {
    }

    public static Q4 a(long containerColor, composestub.Recorder composer) {
        return new Q4(containerColor);
    }
}
