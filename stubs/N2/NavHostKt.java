// Stand-in for Navigation Compose's NavHost and NavGraphBuilder.composable (navigation-compose is
// served only as an AAR); the app calls them under several renamed names, which hand on to these.
// composable(...) adds a destination for a route class whose content is the given composable
// lambda. NavHost(...) builds the graph once for its controller, ties the controller to the host's
// lifecycle and back button, and composes the content of the entry on top of the back stack (and of
// those under a floating one), each entry being the view-model store, lifecycle and saved-state
// owner of what it shows, with the entry's route as its arguments. Transitions are not animated.
package N2;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.navigation.NavigatorProvider;

import composestub.Node;
import composestub.Recorder;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class NavHostKt {
    private static final int HOST_KEY = 0x4e617648;

    /** The receiver of a destination's content. */
    public static final class ContentScope implements flow.AnimatedScope, k0.j {
        public final M2.j entry;

        ContentScope(M2.j entry) {
            this.entry = entry;
        }
    }

    /** The graph a host built, and for which controller. */
    private static final class HostGraph {
        final M2.B_2 controller;

        HostGraph(M2.B_2 controller) {
            this.controller = controller;
        }
    }

    private NavHostKt() {
    }

    /** The Java class of a route given as a class, a KClass or a class reference. */
    public static Class<?> routeClass(Object route) {
        if (route instanceof Class) return (Class<?>) route;
        if (route instanceof q8.e_2) return ((q8.e_2) route).a;
        if (route instanceof kotlin.reflect.KClass) return kotlin.jvm.JvmClassMappingKt.getJavaClass((kotlin.reflect.KClass) route);
        if (route instanceof kotlin.jvm.internal.ClassBasedDeclarationContainer) return ((kotlin.jvm.internal.ClassBasedDeclarationContainer) route).getJClass();
        throw new IllegalArgumentException("Not a route class: " + route);
    }

    private static M2.M_2 composeNavigator(NavigatorProvider provider) {
        M2.M_2 navigator = provider.getNavigators().get("composable");
        if (navigator == null) {
            navigator = new p_2();
            provider.addNavigator(navigator);
        }
        return navigator;
    }

    /** NavGraphBuilder.composable(route, content): a destination of the route class showing content. */
    public static void composable(M2.z_2 builder, Object route, Object content) {
        h_2 destination = (h_2) composeNavigator(builder.g).a();
        destination.setRoute(routeClass(route));
        destination.content = content;
        builder.i.add(destination);
    }

    /** NavHost(navController, startDestination, builder): builder is called with the graph's builder. */
    public static void NavHost(M2.B_2 controller, Object startDestination, Object builder, Recorder composer) {
        composer.startGroup(HOST_KEY);
        Object remembered = composer.rememberedValue();
        if (builder instanceof M2.y) {
            // NavHost(navController, graph): the graph is built already.
            if (!(remembered instanceof HostGraph) || ((HostGraph) remembered).controller != controller) {
                controller.setGraph((M2.y) builder);
                composer.updateRememberedValue(new HostGraph(controller));
            }
        } else if (!(remembered instanceof HostGraph) || ((HostGraph) remembered).controller != controller) {
            NavigatorProvider provider = controller.getNavigatorProvider();
            composeNavigator(provider);
            // The most derived builder class, so a builder block may take it under any of its names.
            M2.z_2 graphBuilder = new navigation.GraphBuilder(provider, startDestination, null, Collections.emptyMap());
            Node.call(builder, graphBuilder);
            controller.setGraph(graphBuilder.a());
            composer.updateRememberedValue(new HostGraph(controller));
        }
        Object context = composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        Object lifecycleOwner = composer.isProvided(F2.e_2.a) ? composer.consume(F2.e_2.a) : null;
        for (Object c = context; lifecycleOwner == null && c instanceof Context; c = c instanceof ContextWrapper ? ((ContextWrapper) c).getBaseContext() : null) {
            if (c instanceof androidx.lifecycle.t_2) lifecycleOwner = c;
        }
        if (lifecycleOwner instanceof androidx.lifecycle.t_2) controller.setLifecycleOwner((androidx.lifecycle.t_2) lifecycleOwner);
        for (Object c = context; c instanceof Context; c = c instanceof ContextWrapper ? ((ContextWrapper) c).getBaseContext() : null) {
            if (c instanceof c.j) {
                controller.setOnBackPressedDispatcher(((c.j) c).getOnBackPressedDispatcher());
                break;
            }
        }
        @SuppressWarnings("unchecked")
        List<M2.j> stack = (List<M2.j>) O0.c_2.l(controller.getCurrentBackStack(), composer).getValue();
        int first = stack.size() - 1;
        while (first > 0 && stack.get(first).P instanceof M2.f_2) first--;
        for (int at = Math.max(first, 0); at < stack.size(); at++) {
            M2.j entry = stack.get(at);
            if (!(entry.P instanceof h_2)) continue;
            composer.startGroup(entry.T);
            Map<Object, Object> owners = new HashMap<>();
            owners.put(I2.a_2.b, entry);
            owners.put(F2.e_2.a, entry);
            composer.startProviders(owners);
            Object content = ((h_2) entry.P).content;
            Node.call(content, new ContentScope(entry), entry, composer, 0);
            composer.endProviders();
            composer.endGroup();
        }
        composer.endGroup();
    }
}
