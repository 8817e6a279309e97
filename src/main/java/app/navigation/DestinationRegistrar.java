package app.navigation;

/**
 * An area's graph contributor under the name app.navigation.DestinationRegistrar: its implementers
 * write registerDestinations (with the host's builder, controller and drawer under their AndroidX
 * names; the host's are of those classes) or registerDestination, and each calls the other.
 */
public interface DestinationRegistrar extends NavGraphContributor {
    default void registerDestinations(androidx.navigation.NavGraphBuilder builder, androidx.navigation.NavHostController navHostController,
            androidx.compose.material3.DrawerState drawerState) {
        registerDestination(builder, navHostController, (L0.w1_2) drawerState);
    }

    default void registerDestination(M2.z_2 builder, M2.B_2 navHostController, L0.w1_2 drawerState) {
        registerDestinations((androidx.navigation.NavGraphBuilder) builder, (androidx.navigation.NavHostController) navHostController, drawerState);
    }

    /** The graph-building call every contributor answers; it is this interface's own. */
    @Override
    default void buildGraph(M2.z_2 builder, M2.B_2 navHostController, L0.w1_2 drawerState) {
        registerDestination(builder, navHostController, drawerState);
    }
}
