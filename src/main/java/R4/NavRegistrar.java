package R4;

/**
 * An area's graph contributor under the name R4.NavRegistrar: it adds its routes to the graph being
 * built. The host's builder is the most derived one, so it is a NavGraphBuilder under that name too.
 */
public interface NavRegistrar extends app.navigation.NavGraphContributor {
    void registerRoutes(M2.NavGraphBuilder builder, M2.B_2 navHostController, L0.w1_2 drawerState);

    @Override
    default void buildGraph(M2.z_2 builder, M2.B_2 navHostController, L0.w1_2 drawerState) {
        registerRoutes((M2.NavGraphBuilder) builder, navHostController, drawerState);
    }
}
