// Stands in for Navigation Compose's NavGraphBuilder.composable (renamed app.orders.ui.NavRoutes.addRoute): hands on
// to N2.NavHostKt.composable.
package app.orders.ui;

public final class NavRoutes {
    private NavRoutes() {
    }

    public static void addRoute(Object builder, Object route, Object content) {
        N2.NavHostKt.composable((M2.z_2) builder, route, content);
    }
}
