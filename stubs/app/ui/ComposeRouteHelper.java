// Stands in for Navigation Compose's NavGraphBuilder.composable (renamed app.ui.ComposeRouteHelper.composable): hands on
// to N2.NavHostKt.composable.
package app.ui;

public final class ComposeRouteHelper {
    private ComposeRouteHelper() {
    }

    public static void composable(M2.z_2 builder, Object route, Object content) {
        N2.NavHostKt.composable(builder, route, content);
    }
}
