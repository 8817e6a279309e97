package app.ui.state;

import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;

/**
 * An area's graph contributor under the name app.ui.state.RouteRegistrar: addRoute adds its destinations to the graph
 * being built, under the AndroidX names of the host's builder and controller (the host's are those, most derived).
 */
public interface RouteRegistrar extends app.navigation.NavGraphContributor {
    void addRoute(NavGraphBuilder builder, NavHostController navHostController, L0.w1_2 drawerState);

    /** The graph-building call every contributor answers; it is this interface's own. */
    @Override
    default void buildGraph(M2.z_2 builder, M2.B_2 navHostController, L0.w1_2 drawerState) {
        addRoute((NavGraphBuilder) builder, (NavHostController) navHostController, drawerState);
    }
}
