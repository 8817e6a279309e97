// Stands in for Compose UI's Alignment under another name the code gives it (see a1.j).
package app.modifier;

public class Alignment extends ui.BiasAlignment {
    public static final app.uicore.HorizontalAlignment START = new app.uicore.HorizontalAlignment(-1f);
    public static final app.uicore.HorizontalAlignment CENTER_HORIZONTALLY = new app.uicore.HorizontalAlignment(0f);
    public static final ui.VerticalAlignment CENTER_VERTICALLY = new ui.VerticalAlignment(0f);
    public static final modifiers.Alignment BOX_ALIGNMENT = new modifiers.Alignment(-1f, -1f);
    public static final Alignment TEXT_ALIGNMENT = new Alignment(-1f, 0f);

    public Alignment(float horizontalBias, float verticalBias) {
        super(horizontalBias, verticalBias);
    }
}
