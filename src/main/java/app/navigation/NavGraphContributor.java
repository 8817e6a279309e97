package app.navigation;

/**
 * Adds one area's destinations (or its nested graph) to the navigation graph being built. The
 * area's graph objects implement it under several interface names (NavGraphRegistrar, NavRegistrar,
 * NavGraphSetup, NavRouteProvider, NavGraphEntry), which extend this one, so a host can build any
 * list of them through buildGraph. Each is a navgraph.NavGraphContributor too, whose install is buildGraph.
 */
public interface NavGraphContributor extends navgraph.NavGraphContributor {
    void buildGraph(M2.z_2 builder, M2.B_2 navHostController, L0.w1_2 drawerState);

    @Override
    default void install(M2.z_2 builder, M2.B_2 navHostController, L0.w1_2 drawerState) {
        buildGraph(builder, navHostController, drawerState);
    }
}
