// Stands in for Compose UI's Alignment companion (the alignments by name) under another name the code gives it.
package app.uicore;

public final class Alignments {
    public static final BoxAlignment centerAlignment = new BoxAlignment(0f, 0f);
    public static final BoxAlignment startAlignment = new BoxAlignment(-1f, 0f);
    public static final ui.VerticalAlignment centerVertically = new ui.VerticalAlignment(0f);
    public static final app.uicore.HorizontalAlignment centerHorizontally = new app.uicore.HorizontalAlignment(0f);

    private Alignments() {
    }
}
