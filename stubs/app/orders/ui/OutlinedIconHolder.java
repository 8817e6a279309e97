// Stands in for Material Icons' cache of Icons.Outlined.AccountCircle under a plain name (app.orders.ui.OutlinedIconHolder):
// the icon once built, null until then.
package app.orders.ui;

public final class OutlinedIconHolder {
    public static m1.f_2 icon;

    private OutlinedIconHolder() {
    }
}
