// Stands in for Material's Icons.Default under another name the code gives it: checkIcon() is Icons.Default.Check.
package app.orders.ui;

public final class DefaultIcons {
    private static androidx.compose.ui.graphics.vector.ImageVector check;

    private DefaultIcons() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector checkIcon() {
        if (check == null) check = new androidx.compose.ui.graphics.vector.ImageVector("Check");
        return check;
    }
}
