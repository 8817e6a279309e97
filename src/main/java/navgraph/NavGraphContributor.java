package navgraph;

/**
 * The graph contributor under the name navgraph.NavGraphContributor: the nav host's builder block
 * installs each contributor of its list by install, the groups graph adds its screens by contribute
 * (the host's builder is a navigation.GraphBuilder).
 * Every app.navigation.NavGraphContributor is one (its install is its buildGraph); an implementer
 * writes one of the two, and each calls the other.
 */
public interface NavGraphContributor {
    default void install(M2.z_2 builder, M2.B_2 navHostController, L0.w1_2 drawerState) {
        contribute((navigation.GraphBuilder) builder, navHostController, drawerState);
    }

    default void contribute(navigation.GraphBuilder builder, M2.B_2 navHostController, L0.w1_2 drawerState) {
        install(builder, navHostController, drawerState);
    }
}
