package navigation;

/** An area's graph contributor under the name navigation.NavGraphEntry: build adds its destinations. */
public interface NavGraphEntry extends app.navigation.NavGraphContributor {
    void build(M2.z_2 builder, M2.B_2 navHostController, L0.w1_2 drawerState);

    @Override
    default void buildGraph(M2.z_2 builder, M2.B_2 navHostController, L0.w1_2 drawerState) {
        build(builder, navHostController, drawerState);
    }
}
