// Stands in for Material icons (Icons.Filled) under another name the code gives it: the vectors by name;
// nothing is drawn.
package app.orders.ui;

public final class IconCatalog {
    private static final vector.ImageVector DELETE = new vector.ImageVector("Filled.Delete");

    private IconCatalog() {
    }

    public static vector.ImageVector deleteIcon() {
        return DELETE;
    }
}
