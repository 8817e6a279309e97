// Stands in for Navigation Compose's NavGraphBuilder.composable (renamed screens.NavBuilderKt.composable): hands on
// to N2.NavHostKt.composable.
package screens;

public final class NavBuilderKt {
    private NavBuilderKt() {
    }

    public static void composable(Object builder, Object route, Object content) {
        N2.NavHostKt.composable((M2.z_2) builder, route, content);
    }
}
