package app.nav;

/**
 * An area's graph contributor under the name app.nav.RouteGraph: addTo adds its destinations to the
 * graph being built, with the host's builder, navigation controller and drawer under their AndroidX
 * names (the host's are of those classes).
 */
public interface RouteGraph extends app.navigation.NavGraphContributor {
    void addTo(androidx.navigation.NavGraphBuilder builder, androidx.navigation.NavHostController navHostController,
            androidx.compose.material3.DrawerState drawerState);

    /** The graph-building call every contributor answers; it is this interface's own. */
    @Override
    default void buildGraph(M2.z_2 builder, M2.B_2 navHostController, L0.w1_2 drawerState) {
        addTo((androidx.navigation.NavGraphBuilder) builder, (androidx.navigation.NavHostController) navHostController, drawerState);
    }
}
