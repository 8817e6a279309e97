// Stands in for Material's Icons.Filled.Menu getter under the plain name the code gives it: the image
// vector by name; nothing is drawn.
package app.orders.ui;

public final class MenuIconKt {
    private static final androidx.compose.ui.graphics.vector.ImageVector MENU =
            new androidx.compose.ui.graphics.vector.ImageVector("Filled.Menu");

    private MenuIconKt() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector getMenuIcon() {
        return MENU;
    }
}
