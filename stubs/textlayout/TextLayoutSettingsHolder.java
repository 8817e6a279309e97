// Stands in for the holder of the text layout settings' single instance under another name the code
// gives it (see textlayout.TextLayoutSettings).
package textlayout;

public final class TextLayoutSettingsHolder {
    public static final TextLayoutSettings DEFAULTS = new TextLayoutSettings();

    private TextLayoutSettingsHolder() {
    }
}
