// Stands in for one of Material's icons (renamed U5.A5_2): the image vector by name; nothing is drawn.
package U5;

public final class A5_2 {
    public static final androidx.compose.ui.graphics.vector.ImageVector a = new androidx.compose.ui.graphics.vector.ImageVector("A5_2");

    private A5_2() {
    }
}
