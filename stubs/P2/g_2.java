// Stand-in for Navigation's NavController implementation under its renamed name. It keeps the back
// stack of entries (the routes shown, bottom to top) and the view-model stores of the entries;
// c is the graph, o the lifecycle owner of the host and s its observer. m(...) navigates to a
// destination, f(route) is the route string of a route object, k() the graph, h() the current
// destination, i() the graph (or null).
package P2;

import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.t_2;
import androidx.navigation.NavigatorProvider;
import androidx.navigation.NavigatorState;
import androidx.navigation.RouteCodec;

import M2.E_2;
import M2.M_2;
import M2.j;
import M2.v_2;
import M2.w_2;
import M2.y;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class g_2 {
    public final M2.B_2 a;
    public y c;
    public t_2 o;
    public final d_2 s = new d_2(0, this);
    public final NavigatorProvider provider = new NavigatorProvider();
    /** The navigator provider under its renamed name. */
    public final NavigatorProvider t = provider;
    public final List<j> backQueue = new ArrayList<>();
    public final MutableStateFlow<List<j>> currentBackStack = StateFlowKt.MutableStateFlow(Collections.emptyList());
    /** The top entry each time the back stack changes (currentBackStackEntryFlow's source), last one replayed. */
    public final E8.G_2 A_3 = new E8.G_2(1);
    private final Map<String, ViewModelStore> stores = new HashMap<>();
    private final Map<M_2, NavigatorState> states = new LinkedHashMap<>();
    private Lifecycle.State hostState = Lifecycle.State.INITIALIZED;
    private androidx.activity.OnBackPressedCallback backCallback;
    /** Restored from a saved bundle: the navigators' state (d), the back stack's entries (e), the saved
     *  back stacks' ids by destination id (m) and their entries by id (n). */
    public Bundle d;
    public Bundle[] e;
    public final LinkedHashMap<Integer, String> m = new LinkedHashMap<>();
    public final LinkedHashMap<String, kotlin.collections.ArrayDeque<M2.k_2>> n = new LinkedHashMap<>();

    public g_2(M2.B_2 controller) {
        this.a = controller;
    }

    /** The controller's state for one navigator: pushes and pops go to the back stack. */
    private final class ControllerState extends NavigatorState {
        @Override
        public j b(w_2 destination, Bundle arguments) {
            return new j(g_2.this, destination, arguments, UUID.randomUUID().toString());
        }

        @Override
        public void f(j entry) {
            super.f(entry);
            backQueue.add(entry);
        }

        @Override
        public void e(j entry, boolean saveState) {
            super.e(entry, saveState);
            int at = backQueue.indexOf(entry);
            if (at < 0) return;
            List<j> popped = new ArrayList<>(backQueue.subList(at, backQueue.size()));
            backQueue.subList(at, backQueue.size()).clear();
            for (j gone : popped) {
                gone.V.maxState = Lifecycle.State.DESTROYED;
                gone.V.update();
                ViewModelStore store = stores.remove(gone.T);
                if (store != null) store.clear();
            }
        }
    }

    public final M_2 navigator(String name) {
        M_2 navigator = provider.getNavigator(name);
        if (!navigator.isAttached()) {
            NavigatorState state = new ControllerState();
            states.put(navigator, state);
            navigator.onAttach(state);
        }
        return navigator;
    }

    public final ViewModelStore storeOf(String entryId) {
        return stores.computeIfAbsent(entryId, k -> new ViewModelStore());
    }

    /** The route string of a route object or route class. */
    public final String f(Object route) {
        if (route instanceof kotlin.reflect.KClass) return RouteCodec.routeOf(kotlin.jvm.JvmClassMappingKt.getJavaClass((kotlin.reflect.KClass) route));
        if (route instanceof Class) return RouteCodec.routeOf((Class<?>) route);
        if (route instanceof String) return (String) route;
        return RouteCodec.routeOf(route.getClass());
    }

    public final y k() {
        if (c == null) throw new IllegalStateException("You must call setGraph() before calling getGraph()");
        return c;
    }

    public final y i() {
        return c;
    }

    public final w_2 h() {
        j top = top();
        return top == null ? null : top.P;
    }

    public final j top() {
        return backQueue.isEmpty() ? null : backQueue.get(backQueue.size() - 1);
    }

    public final void setGraph(y graph, Bundle startArgs) {
        while (!backQueue.isEmpty()) popTop();
        c = graph;
        navigator("navigation");
        m(graph, startArgs, null);
    }

    /** Navigates to the destination of a route object: its arguments come from the route. */
    public final void navigate(Object route, E_2 options) {
        String name = f(route);
        if (c == null) throw new IllegalArgumentException("Cannot navigate to " + name + ". Navigation graph has not been set for NavController " + this + ".");
        v_2 match = c.h(name, true, c);
        if (match == null) throw new IllegalArgumentException("Navigation destination that matches route " + name + " cannot be found in the navigation graph " + c);
        Bundle args = route instanceof String || route instanceof Class || route instanceof kotlin.reflect.KClass ? null : RouteCodec.toBundle(RouteCodec.encodeRoute(route));
        m(match.O, args, options);
    }

    /** Navigates to a destination (a graph stands for its start destination). */
    public final void m(w_2 destination, Bundle args, E_2 options) {
        // The options pop first, so a nested graph's entry pushed below goes on the stack that stays.
        if (options != null) {
            if (options.popUpToRoute != null) {
                String route = f(options.popUpToRoute);
                popTo(route, options.popUpToInclusive);
            } else if (options.popUpToId != -1) {
                popToId(options.popUpToId, options.popUpToInclusive);
            }
        }
        while (destination instanceof y) {
            y graph = (y) destination;
            // A nested graph has an entry of its own below its destinations (the graph-scoped view
            // models live there), as long as one of them is on the stack.
            if (graph != c && !onStack(graph)) {
                j graphEntry = new j(this, graph, graph.c(args), UUID.randomUUID().toString());
                a(graph, graphEntry.getArguments(), graphEntry, Collections.emptyList());
                backQueue.add(graphEntry);
            }
            w_2 start = graph.startDestination();
            if (start == null) throw new IllegalStateException("The graph " + graph + " has no start destination");
            if (graph.T.startRoute != null && args == null) args = RouteCodec.toBundle(RouteCodec.encodeRoute(graph.T.startRoute));
            destination = start;
        }
        if (options != null) {
            j top = top();
            if (options.singleTop && top != null && top.P == destination) {
                return;
            }
        }
        Bundle finalArgs = destination.c(args);
        j entry = new j(this, destination, finalArgs, UUID.randomUUID().toString());
        a(destination, finalArgs, entry, Collections.emptyList());
        navigator(destination.O).d(Collections.singletonList(entry), options);
        changed();
    }

    /** Hands the entry its place: it takes the host's state as the top entry. */
    public final void a(w_2 destination, Bundle args, j entry, List restored) {
        entry.V.hostState = hostState;
    }

    public final boolean popTop() {
        j top = top();
        if (top == null) return false;
        navigator(top.P.O).e(top, false);
        // A nested graph's entry goes with the last of its destinations.
        while (top() != null && top().P instanceof y && top().P != c) {
            backQueue.remove(backQueue.size() - 1);
        }
        changed();
        return true;
    }

    private boolean onStack(w_2 destination) {
        for (j entry : backQueue) if (entry.P == destination) return true;
        return false;
    }

    /** Pops entries down to the one whose route is given (that one too when inclusive). */
    public final boolean popTo(String route, boolean inclusive) {
        for (int at = backQueue.size() - 1; at >= 0; at--) {
            j entry = backQueue.get(at);
            if (route.equals(entry.P.P.e)) {
                int keep = inclusive ? at : at + 1;
                while (backQueue.size() > keep) popTop();
                return true;
            }
        }
        return false;
    }

    public final boolean popToId(int id, boolean inclusive) {
        for (int at = backQueue.size() - 1; at >= 0; at--) {
            if (backQueue.get(at).P.P.a == id) {
                int keep = inclusive ? at : at + 1;
                while (backQueue.size() > keep) popTop();
                return true;
            }
        }
        return false;
    }

    /** The entries follow the host: the top one (and those under a floating one) up to RESUMED. */
    public final void hostStateChanged(Lifecycle.State state) {
        hostState = state;
        changed();
    }

    private void changed() {
        int n = backQueue.size();
        boolean visible = true;
        for (int at = n - 1; at >= 0; at--) {
            j entry = backQueue.get(at);
            entry.V.hostState = hostState;
            entry.V.maxState = at == n - 1 ? Lifecycle.State.RESUMED : visible ? Lifecycle.State.STARTED : Lifecycle.State.CREATED;
            entry.V.update();
            if (!(entry.P instanceof M2.f_2)) visible = false;
        }
        currentBackStack.setValue(Collections.unmodifiableList(new ArrayList<>(backQueue)));
        if (n > 0) A_3.tryEmit(backQueue.get(n - 1));
        if (backCallback != null) backCallback.setEnabled(backQueue.size() > 1);
    }

    public final void setLifecycleOwner(t_2 owner) {
        if (owner.equals(o)) return;
        if (o != null) o.i().j(s);
        o = owner;
        owner.i().a(s);
    }

    /** Adds the back callback to the dispatcher once; again only when the dispatcher changes. */
    public final void setOnBackPressedDispatcher(c.z_2 dispatcher) {
        if (backCallback != null && backCallback.dispatcher == dispatcher) return;
        if (backCallback != null) backCallback.remove();
        backCallback = new androidx.activity.OnBackPressedCallback(backQueue.size() > 1) {
            @Override
            public void handleOnBackPressed() {
                popTop();
            }
        };
        dispatcher.addCallback(backCallback);
    }
}
