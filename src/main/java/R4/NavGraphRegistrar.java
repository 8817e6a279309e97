package R4;

/**
 * An area's graph contributor under the name R4.NavGraphRegistrar: register adds its routes to the
 * graph being built. The host's builder is the most derived one, so it is an M2.NavGraphBuilder too.
 */
public interface NavGraphRegistrar extends app.navigation.NavGraphContributor {
    void register(M2.NavGraphBuilder builder, M2.B_2 navHostController, L0.w1_2 drawerState);

    /** The graph-building call every contributor answers; it is this interface's own. */
    @Override
    default void buildGraph(M2.z_2 builder, M2.B_2 navHostController, L0.w1_2 drawerState) {
        register((M2.NavGraphBuilder) builder, navHostController, drawerState);
    }
}
