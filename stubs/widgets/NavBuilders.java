// Stands in for Navigation Compose's NavGraphBuilder.composable (renamed widgets.NavBuilders.composable): hands on
// to N2.NavHostKt.composable.
package widgets;

public final class NavBuilders {
    private NavBuilders() {
    }

    public static void composable(M2.z_2 builder, Object route, Object content) {
        N2.NavHostKt.composable(builder, route, content);
    }
}
