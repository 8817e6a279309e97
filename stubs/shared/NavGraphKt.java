// Stands in for Navigation Compose's NavGraphBuilder.composable (renamed shared.NavGraphKt.composable): hands on
// to N2.NavHostKt.composable.
package shared;

public final class NavGraphKt {
    private NavGraphKt() {
    }

    public static void composable(Object builder, Object route, Object content) {
        N2.NavHostKt.composable((M2.z_2) builder, route, content);
    }
}
