// Stands in for one of Material's icons (renamed U5.e5_2): the image vector by name; nothing is drawn.
package U5;

public final class e5_2 {
    private static androidx.compose.ui.graphics.vector.ImageVector icon;

    private e5_2() {
    }

    public static synchronized androidx.compose.ui.graphics.vector.ImageVector c() {
        if (icon == null) icon = new androidx.compose.ui.graphics.vector.ImageVector("e5_2");
        return icon;
    }
}
