// Stand-in for Navigation's NavGraphBuilder under its renamed name: g is the navigator provider,
// i the destinations added so far; a() builds the graph, which starts at the start destination's
// route.
package M2;

import androidx.navigation.NavigatorProvider;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.reflect.KClass;

public class z_2 extends androidx.navigation.NavDestinationBuilder {
    public final NavigatorProvider g;
    public final List<w_2> i = new ArrayList<>();
    private final Object startDestination;

    public z_2(NavigatorProvider provider, Object startDestination, KClass route, Map typeMap) {
        super(provider.getNavigator("navigation"), route);
        this.g = provider;
        this.startDestination = startDestination;
    }

    /** The graph's route given as a class reference (q8.e_2) or a Java class. */
    public z_2(NavigatorProvider provider, Object startDestination, Object route, Map typeMap) {
        this(provider, startDestination, route == null ? null : kotlin.jvm.JvmClassMappingKt.getKotlinClass(N2.NavHostKt.routeClass(route)), typeMap);
    }

    @Override
    protected w_2 instantiate() {
        return new y(navigator);
    }

    @Override
    public y a() {
        y graph = (y) super.a();
        for (w_2 node : i) graph.addDestination(node);
        String startRoute = startDestination instanceof KClass
                ? kotlin.jvm.JvmClassMappingKt.getJavaClass((KClass) startDestination).getName()
                : startDestination instanceof String ? (String) startDestination : startDestination.getClass().getName();
        v_2 match = graph.h(startRoute, false, null);
        if (match == null) throw new IllegalStateException("No start destination " + startRoute + " in the graph " + graph);
        graph.T.a = match.O.P.a;
        graph.T.startRoute = startDestination instanceof KClass || startDestination instanceof String ? null : startDestination;
        return graph;
    }
}
