// Stands in for Material's icon Icons.Filled.Search (named app.orders.ui.SearchIcons.searchIcon): the
// vector by its name only; nothing is drawn.
package app.orders.ui;

public final class SearchIcons {
    private SearchIcons() {
    }

    public static m1.f_2 searchIcon() {
        return new androidx.compose.ui.graphics.vector.ImageVector("Search");
    }
}
