// Stands in for Navigation Compose's NavGraphBuilder.composable (renamed app.orders.ui.NavDestinations.addComposable): hands on
// to N2.NavHostKt.composable.
package app.orders.ui;

public final class NavDestinations {
    private NavDestinations() {
    }

    public static void addComposable(M2.z_2 builder, Object route, Object content) {
        N2.NavHostKt.composable(builder, route, content);
    }
}
