// Stands in for Navigation Compose's NavGraphBuilder.composable (renamed app.orders.ui.NavGraphDestinations.addComposable): hands on
// to N2.NavHostKt.composable.
package app.orders.ui;

public final class NavGraphDestinations {
    private NavGraphDestinations() {
    }

    public static void addComposable(M2.z_2 builder, Object route, Object content) {
        N2.NavHostKt.composable(builder, route, content);
    }
}
