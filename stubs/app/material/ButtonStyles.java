// Stands in for Material3's ButtonDefaults under another name the code gives it: the content padding
// and the icon button colors (nothing is drawn, so the colors are the content color alone).
package app.material;

public final class ButtonStyles {
    public static final app.layout.Padding PADDING = new app.layout.Padding(24f, 8f, 24f, 8f);

    private ButtonStyles() {
    }

    public static Long colors(long contentColor, composestub.Recorder composer) {
        return contentColor;
    }
}
