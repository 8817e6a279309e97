// Stands in for one of Material's icons (renamed U5.b5_2): the image vector by name; nothing is drawn.
package U5;

public final class b5_2 {
    public static final androidx.compose.ui.graphics.vector.ImageVector a = new androidx.compose.ui.graphics.vector.ImageVector("ArrowBack");

    private b5_2() {
    }
}
