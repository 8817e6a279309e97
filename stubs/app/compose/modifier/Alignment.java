// Stands in for Compose UI's Alignment under another name the code gives it (see a1.j): ROW_ALIGNMENT
// is CenterVertically (a row's children), COLUMN_ALIGNMENT is Start (a column's children).
package app.compose.modifier;

public final class Alignment {
    public static final VerticalAlignment ROW_ALIGNMENT = new VerticalAlignment(0f);
    public static final app.uicore.HorizontalAlignment COLUMN_ALIGNMENT = new app.uicore.HorizontalAlignment(-1f);

    private Alignment() {
    }
}
