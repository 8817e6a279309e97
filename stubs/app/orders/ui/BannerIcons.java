// Stands in for Material's icon Icons.Outlined.Info under another name the code gives it: the vector by
// its name only; nothing is drawn.
package app.orders.ui;

public final class BannerIcons {
    private BannerIcons() {
    }

    public static m1.f_2 icon() {
        return new androidx.compose.ui.graphics.vector.ImageVector("Info");
    }
}
