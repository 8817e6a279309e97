// Stands in for Navigation's SavedStateHandle.toRoute (renamed support.NavArgsResolver.resolve): the
// route of a class made again from the arguments its destination put in a view model's
// SavedStateHandle.
package support;

import androidx.lifecycle.S_2;
import androidx.navigation.RouteCodec;

public final class NavArgsResolver {
    private NavArgsResolver() {
    }

    public static Object resolve(S_2 handle, kotlin.reflect.KClass route) {
        return RouteCodec.routeFromHandle(kotlin.jvm.JvmClassMappingKt.getJavaClass(route), handle);
    }

    public static Object resolve(S_2 handle, q8.e_2 route) {
        return RouteCodec.routeFromHandle(route.a, handle);
    }
}
