// Stands in for Compose UI's Alignment.Companion (renamed a1.c_2): the alignments by name.
package a1;

public final class c_2 {
    public static final modifiers.Alignment O = new modifiers.Alignment(-1f, -1f);
    public static final modifiers.Alignment R = new modifiers.Alignment(1f, -1f);
    public static final modifiers.Alignment S = new modifiers.Alignment(0f, 0f);
    public static final modifiers.Alignment T = new modifiers.Alignment(1f, 0f);
    public static final ui.VerticalAlignment X = new ui.VerticalAlignment(-1f);
    public static final ui.VerticalAlignment Y = new ui.VerticalAlignment(0f);
    public static final app.uicore.HorizontalAlignment a0 = new app.uicore.HorizontalAlignment(-1f);
    public static final app.uicore.HorizontalAlignment b0 = new app.uicore.HorizontalAlignment(0f);
    public static final app.uicore.HorizontalAlignment c0 = new app.uicore.HorizontalAlignment(1f);

    private c_2() {
    }
}
