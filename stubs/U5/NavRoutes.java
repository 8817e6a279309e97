// Stands in for Navigation Compose's NavGraphBuilder.composable (renamed U5.NavRoutes.register): hands on
// to N2.NavHostKt.composable.
package U5;

public final class NavRoutes {
    private NavRoutes() {
    }

    public static void register(Object builder, Object route, Object content) {
        N2.NavHostKt.composable((M2.z_2) builder, route, content);
    }
}
