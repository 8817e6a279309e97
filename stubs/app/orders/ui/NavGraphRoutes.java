// Stands in for Navigation Compose's NavGraphBuilder.composable (renamed app.orders.ui.NavGraphRoutes.composable): hands on
// to N2.NavHostKt.composable.
package app.orders.ui;

public final class NavGraphRoutes {
    private NavGraphRoutes() {
    }

    public static void composable(Object builder, Object route, Object content) {
        N2.NavHostKt.composable((M2.z_2) builder, route, content);
    }
}
