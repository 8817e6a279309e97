// Stands in for Navigation Compose's NavGraphBuilder.composable (renamed app.orders.ui.OrderNavExtensions.registerRoute): hands on
// to N2.NavHostKt.composable.
package app.orders.ui;

public final class OrderNavExtensions {
    private OrderNavExtensions() {
    }

    public static void registerRoute(Object builder, Object route, Object content) {
        N2.NavHostKt.composable((M2.z_2) builder, route, content);
    }
}
