// Stands in for Compose UI's Alignment under another name the code gives it (see a1.j).
package ui;

/**
 * Unlike Compose, where Alignment is an interface whose constants sit on its Companion, this stub
 * is a class built from two biases and keeps the constants as static fields.
 */
public class Alignment extends a1.j {
    public static final app.uicore.HorizontalAlignment columnAlignment = new app.uicore.HorizontalAlignment(-1f);
    public static final modifiers.Alignment boxAlignment = new modifiers.Alignment(-1f, -1f);
    public static final app.uicore.HorizontalAlignment Start = new app.uicore.HorizontalAlignment(-1f);
    public static final modifiers.Alignment CenterStart = new modifiers.Alignment(-1f, 0f);
    public static final modifiers.Alignment CenterEnd = new modifiers.Alignment(1f, 0f);
    public static final modifiers.Alignment TOP_START = new modifiers.Alignment(-1f, -1f);
    public static final modifiers.Alignment CENTER_START = new modifiers.Alignment(-1f, 0f);
    public static final modifiers.Alignment CENTER_END = new modifiers.Alignment(1f, 0f);
    public static final modifiers.Alignment TopStart = new modifiers.Alignment(-1f, -1f);
    public static final modifiers.Alignment BottomStart = new modifiers.Alignment(-1f, 1f);
    public static final ui.VerticalAlignment CenterVertically = new ui.VerticalAlignment(0f);
    public static final modifiers.Alignment Center = new modifiers.Alignment(0f, 0f);
    public static final ui.VerticalAlignment centerVertically = new ui.VerticalAlignment(0f);
    public static final modifiers.Alignment topStart = new modifiers.Alignment(-1f, -1f);
    public static final app.uicore.HorizontalAlignment start = new app.uicore.HorizontalAlignment(-1f);
    public static final ui.VerticalAlignment top = new ui.VerticalAlignment(-1f);
    public static final ui.VerticalAlignment Top = new ui.VerticalAlignment(-1f);

    public Alignment(float horizontalBias, float verticalBias) {
        super(horizontalBias, verticalBias);
    }
}
