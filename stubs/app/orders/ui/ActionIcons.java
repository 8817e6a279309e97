// Stands in for Material's Icons.Filled.MoreVert getter under the plain name the code gives it: the image
// vector by name; nothing is drawn.
package app.orders.ui;

public final class ActionIcons {
    private static final androidx.compose.ui.graphics.vector.ImageVector MORE_VERT =
            new androidx.compose.ui.graphics.vector.ImageVector("Filled.MoreVert");

    private ActionIcons() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector getActionIcon() {
        return MORE_VERT;
    }
}
