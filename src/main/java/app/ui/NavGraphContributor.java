package app.ui;

/** An area's graph contributor under the name app.ui.NavGraphContributor: register adds its destinations to the graph being built. */
public interface NavGraphContributor extends app.navigation.NavGraphContributor {
    void register(M2.z_2 builder, M2.B_2 navHostController, L0.w1_2 drawerState);

    /** The graph-building call every contributor answers; it is this interface's own. */
    @Override
    default void buildGraph(M2.z_2 builder, M2.B_2 navHostController, L0.w1_2 drawerState) {
        register(builder, navHostController, drawerState);
    }
}
