// Stands in for Material's Icons.Filled.Delete getter under the plain name the code gives it (the
// selection bar's action): the image vector by name; nothing is drawn.
package app.orders.ui;

public final class ContextIcons {
    private static final androidx.compose.ui.graphics.vector.ImageVector DELETE =
            new androidx.compose.ui.graphics.vector.ImageVector("Filled.Delete");

    private ContextIcons() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector getContextIcon() {
        return DELETE;
    }
}
