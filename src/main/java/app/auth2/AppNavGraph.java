/*
 * Registers navigation destinations on a NavGraphBuilder, with one shared instance for each
 * routeIndex value. Indexes 0, 2 and 3 each add a single composable destination, keyed by a route
 * class and drawn by a DestinationContent built with a matching index. Index 1 instead builds a
 * nested graph from SerializerHolderC and SerializableRoute, registers the session, profile and
 * order instances into it, and adds the built graph to the outer builder. The same controller and
 * modifier are passed down to every nested registration.
 */
package app.auth2;

import L0.w1_2;

import M2.B_2;
import M2.NavGraphBuilder;
import M2.NavGraphBuilderResult;

import R4.NavGraphRegistrar;

import W0.ComposableWrapper;

import app.nav.destinations.DestinationContent;
import app.orders.ui.NavBuilderExt;

import d8.ListBuilder;
import d8.NoOpAction;

import java.util.Iterator;
import java.util.List;

import app.util3.Intrinsics;
import app.util3.KClassProvider;

public final class AppNavGraph implements NavGraphRegistrar {
    /**
     * The four instances differ only in routeIndex, and accountRoutes is the one whose
     * registration nests the others.
     */
    public static final AppNavGraph sessionRoutes = new AppNavGraph(0);
    public static final AppNavGraph accountRoutes = new AppNavGraph(1);
    public static final AppNavGraph orderRoutes = new AppNavGraph(2);
    public static final AppNavGraph profileRoutes = new AppNavGraph(3);
    /**
     * routeIndex selects the branch in register. Any value other than 0, 1 or 2 falls to the
     * default branch, so 3 and any larger value register the SerializerHolderB destination.
     */
    public final int routeIndex;

    public AppNavGraph(int i) {
        this.routeIndex = i;
    }

    @Override
    public final void register(NavGraphBuilder navGraphBuilder, B_2 navController, w1_2 composeModifier) {
        int i = this.routeIndex;
        Intrinsics.checkNotNullParameter(navGraphBuilder, "builder");
        Intrinsics.checkNotNullParameter(navController, "navHostController");
        Intrinsics.checkNotNullParameter(composeModifier, "drawerState");
        switch (i) {
            case 0:
                NavBuilderExt.composable(navGraphBuilder, KClassProvider.kotlinClass(SerializerHolderC.class), new ComposableWrapper(1668965419, new DestinationContent(navController, 1), true));
                return;
            case 1:
                // Nested graph that starts at the session route and holds the other routes
                List listOf = ListBuilder.of(new NavGraphRegistrar[]{sessionRoutes, profileRoutes, orderRoutes});
                NavGraphBuilder navGraphBuilder2 = new NavGraphBuilder(navGraphBuilder.provider, SerializerHolderC.INSTANCE, KClassProvider.kotlinClass(SerializableRoute.class), NoOpAction.INSTANCE);
                // The list order sets the order in which destinations are added to the nested
                // builder: session, then profile, then order. accountRoutes is not in the list, so
                // registering it cannot recurse into itself.
                Iterator it = listOf.iterator();
                while (it.hasNext()) {
                    ((NavGraphRegistrar) it.next()).register(navGraphBuilder2, navController, composeModifier);
                }
                // The nested graph is built only after every child has registered, so the graph
                // added to the outer builder holds all three destinations.
                navGraphBuilder.destinations.add(((NavGraphBuilderResult) navGraphBuilder2).build());
                return;
            case 2:
                NavBuilderExt.composable(navGraphBuilder, KClassProvider.kotlinClass(SerializerHolderA.class), new ComposableWrapper(-1830892331, new DestinationContent(navController, 2), true));
                return;
            default:
                // Index 3 and any other unmatched index end up here.
                NavBuilderExt.composable(navGraphBuilder, KClassProvider.kotlinClass(SerializerHolderB.class), new ComposableWrapper(910440981, new DestinationContent(navController, 3), true));
                return;
        }
    }
}
