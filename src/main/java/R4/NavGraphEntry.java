package R4;

/**
 * An area's graph contributor under the name R4.NavGraphEntry; its implementers write either
 * register or buildGraph, and each of the two calls the other, so a caller may use either name.
 */
public interface NavGraphEntry extends app.navigation.NavGraphContributor {
    default void register(M2.z_2 builder, M2.B_2 navHostController, L0.w1_2 drawerState) {
        buildGraph(builder, navHostController, drawerState);
    }

    @Override
    default void buildGraph(M2.z_2 builder, M2.B_2 navHostController, L0.w1_2 drawerState) {
        register(builder, navHostController, drawerState);
    }
}
