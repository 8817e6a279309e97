package app.nav;

/**
 * An area's graph contributor under the name app.nav.RouteProvider: register adds its destinations
 * to the graph being built, with the host's builder, navigation controller and drawer under the names
 * navigation.GraphBuilder, M2.B_2 (the controller DestinationContent takes) and material.DrawerPanelState.
 */
public interface RouteProvider extends app.navigation.NavGraphContributor {
    void register(navigation.GraphBuilder builder, M2.B_2 navHostController, material.DrawerPanelState drawerState);

    /** The graph-building call every contributor answers; it is this interface's own. */
    @Override
    default void buildGraph(M2.z_2 builder, M2.B_2 navHostController, L0.w1_2 drawerState) {
        register((navigation.GraphBuilder) builder, navHostController, drawerState);
    }
}
