// Stands in for Navigation Compose's NavGraphBuilder.composable (renamed ui.NavGraphHelper.composable): hands on
// to N2.NavHostKt.composable.
package ui;

public final class NavGraphHelper {
    private NavGraphHelper() {
    }

    public static void composable(Object builder, Object route, Object content) {
        N2.NavHostKt.composable((M2.z_2) builder, route, content);
    }
}
