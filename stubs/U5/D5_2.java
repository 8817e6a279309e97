// Stands in for one of Material's icons (renamed U5.D5_2): the image vector by name; nothing is drawn.
package U5;

public final class D5_2 {
    public static final androidx.compose.ui.graphics.vector.ImageVector a = new androidx.compose.ui.graphics.vector.ImageVector("Refresh");

    private D5_2() {
    }
}
