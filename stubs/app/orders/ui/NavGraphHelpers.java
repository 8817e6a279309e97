// Stands in for Navigation Compose's NavGraphBuilder.composable (renamed app.orders.ui.NavGraphHelpers.addDestination): hands on
// to N2.NavHostKt.composable.
package app.orders.ui;

public final class NavGraphHelpers {
    private NavGraphHelpers() {
    }

    public static void addDestination(Object builder, Object route, Object content) {
        N2.NavHostKt.composable((M2.z_2) builder, route, content);
    }
}
