// Stands in for Compose UI's Alignment companion (the alignments by name) under another name the code gives it.
package app.pointer;

public final class Alignments {
    public static final ui.VerticalAlignment ROW_ALIGNMENT = new ui.VerticalAlignment(0f);
    public static final app.uicore.HorizontalAlignment COLUMN_ALIGNMENT = new app.uicore.HorizontalAlignment(-1f);

    private Alignments() {
    }
}
