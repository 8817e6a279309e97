package routes;

/**
 * An area's graph contributor under the name routes.RouteContributor: build adds its destinations to the graph being
 * built. The host's builder is the most derived one, so it is an M2.NavGraphBuilder too.
 */
public interface RouteContributor extends app.navigation.NavGraphContributor {
    void build(M2.NavGraphBuilder builder, M2.B_2 navHostController, L0.w1_2 drawerState);

    /** The graph-building call every contributor answers; it is this interface's own. */
    @Override
    default void buildGraph(M2.z_2 builder, M2.B_2 navHostController, L0.w1_2 drawerState) {
        build((M2.NavGraphBuilder) builder, navHostController, drawerState);
    }
}
