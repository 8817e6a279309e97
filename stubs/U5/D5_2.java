// Stands in for Material's Icons.Filled.Refresh backing field (renamed U5.D5_2): empty until the first
// caller builds the vector and keeps it here.
package U5;

public final class D5_2 {
    public static androidx.compose.ui.graphics.vector.ImageVector a;

    private D5_2() {
    }
}
