// Stands in for Material3's TopAppBarDefaults under another name the code gives it: the bar's height and
// colours. Nothing is drawn, so the colours are only kept.
package material;

public final class AppBarDefaults {
    /** TopAppBar's height in dp. */
    public static final float DEFAULT_SIZE = 64.0F;

    private AppBarDefaults() {
    }

    public static AppBarColors colors(long containerColor, composestub.Recorder composer) {
        return new AppBarColors(containerColor);
    }
}
