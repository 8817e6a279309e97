// Stand-in for Navigation's NavGraphBuilder under the name navigation.GraphBuilder: the graph
// builder M2.NavGraphBuilder is, with the graph's route given as a class reference.
package navigation;

import androidx.navigation.NavigatorProvider;

public class GraphBuilder extends M2.NavGraphBuilder {
    public GraphBuilder(NavigatorProvider provider, Object startDestination, Object route, Object typeMap) {
        super(provider, startDestination, route == null ? null : kotlin.jvm.JvmClassMappingKt.getKotlinClass(N2.NavHostKt.routeClass(route)), typeMap);
    }
}
