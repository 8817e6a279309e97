// Stand-in for Navigation's NavGraphBuilder (served only as an AAR); the builder stands in M2.z_2,
// its renamed name: getProvider() is its g, destinations its i.
package androidx.navigation;

import java.util.List;
import java.util.Map;

import kotlin.reflect.KClass;

public class NavGraphBuilder extends M2.z_2 implements M2.NavGraphBuilderResult {
    public final List destinations = i;

    public NavGraphBuilder(NavigatorProvider provider, Object startDestination, KClass route, Map typeMap) {
        super(provider, startDestination, route, typeMap);
    }

    @Override
    public M2.w_2 build() {
        return a();
    }

    public final NavigatorProvider getProvider() {
        return g;
    }
}
