// Stands in for Navigation Compose's NavGraphBuilder.composable (renamed app.orders.ui.NavGraphExtensions.composable): hands on
// to N2.NavHostKt.composable.
package app.orders.ui;

public final class NavGraphExtensions {
    private NavGraphExtensions() {
    }

    public static void composable(M2.z_2 builder, Object route, Object content) {
        N2.NavHostKt.composable(builder, route, content);
    }
}
