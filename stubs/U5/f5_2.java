// Stands in for one of Material's icons (renamed U5.f5_2): the image vector by name; nothing is drawn.
package U5;

public final class f5_2 {
    private static androidx.compose.ui.graphics.vector.ImageVector icon;

    private f5_2() {
    }

    public static synchronized androidx.compose.ui.graphics.vector.ImageVector b() {
        if (icon == null) icon = new androidx.compose.ui.graphics.vector.ImageVector("f5_2");
        return icon;
    }
}
