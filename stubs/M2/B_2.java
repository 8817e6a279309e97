// Stand-in for Navigation's NavController under its renamed name: a is its context, b its state
// (the back stack of routes). navigate(route) shows the destination registered for the route with
// the route as its arguments; popBackStack() and back go to the entry below; c(routeClass,
// inclusive) pops down to a route.
package M2;

import android.content.Context;

import androidx.navigation.NavGraphNavigator;
import androidx.navigation.NavigatorProvider;

import java.util.List;

import kotlin.reflect.KClass;
import kotlinx.coroutines.flow.StateFlow;

public class B_2 extends navigation.NavController implements navigation.NavigationController {
    public final Context a;
    public final P2.g_2 b;
    /** Whether the deep link of the starting intent was handled (restored from saved state). */
    public boolean e;

    public B_2(Context context) {
        this.a = context;
        this.b = new P2.g_2(this);
        b.provider.addNavigator(new NavGraphNavigator());
    }

    public final NavigatorProvider getNavigatorProvider() {
        return b.provider;
    }

    public final y getGraph() {
        return b.k();
    }

    public final void setGraph(y graph) {
        b.setGraph(graph, null);
    }

    public final void navigate(Object route) {
        b.navigate(route, null);
    }

    public final void navigate(Object route, E_2 options) {
        b.navigate(route, options);
    }

    /** False when nothing was popped or no destination is left (the app then ends its activity). */
    public final boolean popBackStack() {
        return b.popTop() && b.h() != null && !(b.h() instanceof y);
    }

    /** Pops down to the entry of a route class (that entry too when inclusive). */
    public final boolean c(KClass route, boolean inclusive) {
        return b.popTo(b.f(route), inclusive);
    }

    /** The same, with the route class as the renamed ClassReference the decompiled callers pass. */
    public final boolean c(q8.e_2 route, boolean inclusive) {
        return c(route.kclass(), inclusive);
    }

    public final j getCurrentBackStackEntry() {
        return b.top();
    }

    public final StateFlow<List<j>> getCurrentBackStack() {
        return b.currentBackStack;
    }

    @Override
    public final j getBackStackEntry(KClass route) {
        String name = b.f(route);
        for (int at = b.backQueue.size() - 1; at >= 0; at--) {
            if (name.equals(b.backQueue.get(at).P.P.e)) return b.backQueue.get(at);
        }
        throw new IllegalArgumentException("No destination with route " + name + " is on the NavController's back stack. The current destination is " + b.h());
    }

    /** The entry of a route class given as a class reference (q8.e_2). */
    public final j getBackStackEntry(q8.e_2 route) {
        return getBackStackEntry(route.kclass());
    }

    public final void setLifecycleOwner(androidx.lifecycle.t_2 owner) {
        b.setLifecycleOwner(owner);
    }

    public final void setOnBackPressedDispatcher(c.z_2 dispatcher) {
        b.setOnBackPressedDispatcher(dispatcher);
    }
}
