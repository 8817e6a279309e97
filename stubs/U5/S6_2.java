// Stands in for Navigation's SavedStateHandle.toRoute (renamed U5.S6_2.a): the route of a class made
// again from the arguments its destination put in a view model's SavedStateHandle.
package U5;

import androidx.lifecycle.S_2;
import androidx.navigation.RouteCodec;

public final class S6_2 {
    private S6_2() {
    }

    public static Object a(S_2 handle, kotlin.reflect.KClass route) {
        return RouteCodec.routeFromHandle(kotlin.jvm.JvmClassMappingKt.getJavaClass(route), handle);
    }

    public static Object a(S_2 handle, q8.e_2 route) {
        return RouteCodec.routeFromHandle(route.a, handle);
    }
}
