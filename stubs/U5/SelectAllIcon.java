// Stands in for Material's extended icon Icons.Filled.SelectAll (named U5.SelectAllIcon): the vector
// by its name only; nothing is drawn.
package U5;

public final class SelectAllIcon {
    private SelectAllIcon() {
    }

    public static m1.f_2 get() {
        return new androidx.compose.ui.graphics.vector.ImageVector("SelectAll");
    }
}
