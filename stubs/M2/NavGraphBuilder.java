// Stand-in for Navigation's NavGraphBuilder under the plain name some files use: provider is its
// navigator provider, destinations the destinations added so far.
package M2;

import androidx.navigation.NavigatorProvider;

import java.util.Collections;
import java.util.Map;

import kotlin.reflect.KClass;

public class NavGraphBuilder extends androidx.navigation.NavGraphBuilder implements NavGraphBuilderResult {
    public final NavigatorProvider provider;

    public NavGraphBuilder(NavigatorProvider provider, Object startDestination, KClass route, Object typeMap) {
        super(provider, startDestination, route, typeMap instanceof Map ? (Map) typeMap : Collections.emptyMap());
        this.provider = provider;
    }

    /** The graph's route given as a class reference. */
    public NavGraphBuilder(NavigatorProvider provider, Object startDestination, q8.e_2 route, Object typeMap) {
        this(provider, startDestination, route.kclass(), typeMap);
    }
}
