/*
 * Contributes orders navigation to a nav graph through two shared instances that differ only by
 * variant. primaryGraph registers the StartRoute composable. secondaryGraph builds a nested graph
 * routed by OrdersRoute with StartRoute as its start destination, lets a fixed list of
 * contributors fill it, and adds the result to the parent builder's destinations.
 */
package app.orders;

import app.pelririx.ArRouteRegistrar;
import app.compose.screens.NavRouteContent;
import app.contact.detail.ContactDetailNavGraph;
import app.customer.ui.NavGraphRegistrar;
import app.notifications.paging.NavGraphEntry;
import screens.NavBuilderKt;
import app.util3.Intrinsics;
import kotlin.reflect.KClass;
import kotlin.jvm.internal.Reflection;

import collections.Lists;
import collections.TypeMap;

import L0.w1_2;

import M2.NavGraphBuilder;
import M2.NavGraphBuilderResult;

import routes.RouteContributor;

import composables.ComposableBlock;

import java.util.List;

public final class RouteGraphBuilder implements RouteContributor {
    public static final RouteGraphBuilder primaryGraph = new RouteGraphBuilder(0);
    public static final RouteGraphBuilder secondaryGraph = new RouteGraphBuilder(1);
    public final int variant;

    public RouteGraphBuilder(int id) {
        this.variant = id;
    }

    // variant 0 registers the start screen, any other variant builds the nested orders graph
    @Override
    public final void build(
            NavGraphBuilder builder, M2.B_2 navHostController, w1_2 drawerState) {
        switch (variant) {
            case 0:
                Intrinsics.checkNotNullParameter(builder, "builder");
                Intrinsics.checkNotNullParameter(navHostController, "navHostController");
                Intrinsics.checkNotNullParameter(drawerState, "drawerState");
                // The content receives the host controller and drawer state. The block wraps it
                // with a fixed key and a true flag before it is registered under the StartRoute
                // class, so this destination is keyed by that route type.
                NavRouteContent content = new NavRouteContent(navHostController, drawerState, 6);
                ComposableBlock block = new ComposableBlock(-1637482535, content, true);
                NavBuilderKt.composable(
                        builder,
                        Reflection.getOrCreateKotlinClass(StartRoute.class),
                        block);
                break;
            default:
                Intrinsics.checkNotNullParameter(builder, "builder");
                Intrinsics.checkNotNullParameter(navHostController, "navHostController");
                Intrinsics.checkNotNullParameter(drawerState, "drawerState");
                StartRoute start = StartRoute.INSTANCE;
                // The list starts with primaryGraph, the variant-0 instance. Contributors are
                // called in this order, and each gets the same sub-builder, host controller and
                // drawer state.
                List<? extends app.navigation.NavGraphContributor> contributors = Lists.listOf(new app.navigation.NavGraphContributor[]{
                    primaryGraph,
                    ArRouteRegistrar.drawerRoute,
                    ArRouteRegistrar.invoicesRoute,
                    ContactDetailNavGraph.INSTANCE,
                    NavGraphEntry.INSTANCE,
                    NavGraphRegistrar.INSTANCE
                });
                KClass route = Reflection.getOrCreateKotlinClass(OrdersRoute.class);
                TypeMap typeMap = TypeMap.EMPTY;
                Intrinsics.checkNotNullParameter(start, "startDestination");

                NavGraphBuilder subBuilder = new NavGraphBuilder(
                        builder.provider, start, route, typeMap);
                for (app.navigation.NavGraphContributor contributor : contributors) {
                    contributor.buildGraph(subBuilder, navHostController, drawerState);
                }
                // The nested graph is built only after all contributors have added to subBuilder,
                // and it then becomes a single destination of the parent builder.
                builder.destinations.add(((NavGraphBuilderResult) subBuilder).build());
                break;
        }
    }
}
