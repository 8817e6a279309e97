// Stands in for Compose UI's Alignment companion (the alignments by name) under another name the code gives it.
package ui;

/**
 * Compose's Alignment.Companion names its values in camel case only, such as TopStart and
 * CenterVertically; upper-case and other names here, such as TOP_START and boxContentAlignment,
 * exist only in this stub.
 */
public final class Alignments {
    public static final modifiers.Alignment boxContentAlignment = new modifiers.Alignment(-1f, -1f);
    public static final ui.VerticalAlignment centerVertically = new ui.VerticalAlignment(0f);
    public static final modifiers.Alignment center = new modifiers.Alignment(0f, 0f);
    public static final ui.VerticalAlignment TOP = new ui.VerticalAlignment(-1f);
    public static final ui.VerticalAlignment CENTER_VERTICALLY = new ui.VerticalAlignment(0f);
    public static final app.uicore.HorizontalAlignment START = new app.uicore.HorizontalAlignment(-1f);
    public static final app.uicore.HorizontalAlignment Start = new app.uicore.HorizontalAlignment(-1f);
    public static final ui.VerticalAlignment Top = new ui.VerticalAlignment(-1f);
    public static final app.uicore.HorizontalAlignment CenterHorizontally = new app.uicore.HorizontalAlignment(0f);
    public static final modifiers.Alignment CenterStart = new modifiers.Alignment(-1f, 0f);
    public static final modifiers.Alignment CenterEnd = new modifiers.Alignment(1f, 0f);
    public static final ui.VerticalAlignment CenterVertically = new ui.VerticalAlignment(0f);
    public static final modifiers.Alignment TOP_START = new modifiers.Alignment(-1f, -1f);
    public static final modifiers.Alignment CENTER = new modifiers.Alignment(0f, 0f);
    public static final app.uicore.HorizontalAlignment CENTER_HORIZONTALLY = new app.uicore.HorizontalAlignment(0f);
    public static final modifiers.Alignment CENTER_START = new modifiers.Alignment(-1f, 0f);
    public static final modifiers.Alignment CENTER_END = new modifiers.Alignment(1f, 0f);

    private Alignments() {
    }
}
