package R4;

/** An area's graph contributor under the name R4.h_2: a adds its destinations to the graph being built. */
public interface h_2 extends app.navigation.NavGraphContributor {
    void a(M2.z_2 builder, M2.B_2 navHostController, L0.w1_2 drawerState);

    /** The graph-building call every contributor answers; it is this interface's own. */
    @Override
    default void buildGraph(M2.z_2 builder, M2.B_2 navHostController, L0.w1_2 drawerState) {
        a(builder, navHostController, drawerState);
    }
}
