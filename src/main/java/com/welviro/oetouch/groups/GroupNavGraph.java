/*
 * Registers navigation destinations for the groups screens on a GraphBuilder, with behaviour
 * chosen by kind. Kinds 0 to 2 each add one composable destination, for FolderDetailPage,
 * GroupDetailPage and SerializerHolder, each with its own NavRouteContent variant. Kind 3 builds a
 * nested graph for GroupsRoute that starts at SerializerHolder, lets those three contribute into
 * it, and adds the result to the parent. All four contributors are shared static instances.
 */
package com.welviro.oetouch.groups;

import collections.CollectionsKt;
import collections.NoArgs;
import kotlinjvm.ClassReference;
import app.util3.Intrinsics;
import app.util3.KClassProvider;
import lambdas.ComposableContent;
import navgraph.NavGraphContributor;
import navigation.GraphBuilder;
import app.compose.screens.NavRouteContent;
import shared.NavGraphKt;

import java.util.List;

public final class GroupNavGraph implements NavGraphContributor {
    public final int kind;

    public GroupNavGraph(int i) {
        this.kind = i;
    }

    public static final GroupNavGraph firstRoute;
    public static final GroupNavGraph secondRoute;
    public static final GroupNavGraph thirdRoute;
    /**
     * The only instance that calls the others; registering it alone sets up the whole groups
     * graph.
     */
    public static final GroupNavGraph graphRoute;

    static {
        firstRoute = new GroupNavGraph(0);
        secondRoute = new GroupNavGraph(1);
        thirdRoute = new GroupNavGraph(2);
        graphRoute = new GroupNavGraph(3);
    }

    @Override
    public final void contribute(GraphBuilder graphBuilder, M2.B_2 navController, L0.w1_2 drawerState) {
        int i = this.kind;
        Intrinsics.checkNotNullParameter(graphBuilder, "builder");
        Intrinsics.checkNotNullParameter(navController, "navHostController");
        Intrinsics.checkNotNullParameter(drawerState, "drawerState");
        switch (i) {
            case 0:
                NavRouteContent navRouteContent = new NavRouteContent(navController, drawerState, 14);
                ComposableContent content = new ComposableContent(-120729793, navRouteContent, true);
                NavGraphKt.composable(graphBuilder, KClassProvider.getOrCreateKotlinClass(FolderDetailPage.class), content);
                return;
            case 1:
                NavRouteContent navRouteContent2 = new NavRouteContent(navController, drawerState, 15);
                ComposableContent content2 = new ComposableContent(962796891, navRouteContent2, true);
                NavGraphKt.composable(graphBuilder, KClassProvider.getOrCreateKotlinClass(GroupDetailPage.class), content2);
                return;
            case 2:
                NavRouteContent navRouteContent3 = new NavRouteContent(navController, drawerState, 16);
                ComposableContent composableContent3 = new ComposableContent(-1974603135, navRouteContent3, true);
                NavGraphKt.composable(graphBuilder, KClassProvider.getOrCreateKotlinClass(SerializerHolder.class), composableContent3);
                return;
            default:
                SerializerHolder startDestination = SerializerHolder.INSTANCE;
                // The start destination's contributor, thirdRoute, registers first, followed by
                // the folder page and then the group page.
                List<NavGraphContributor> subGraphs = CollectionsKt.listOf(new NavGraphContributor[]{thirdRoute, firstRoute, secondRoute});
                ClassReference contributorKClass = KClassProvider.getOrCreateKotlinClass(GroupsRoute.class);
                NoArgs argsClass = NoArgs.INSTANCE;
                Intrinsics.checkNotNullParameter(startDestination, "startDestination");
                // The nested builder reuses the parent's provider, so its destinations resolve
                // through the same one.
                GraphBuilder nestedBuilder = new GraphBuilder(graphBuilder.provider, startDestination, contributorKClass, argsClass);

                for (NavGraphContributor obj2 : subGraphs) {
                    obj2.contribute(nestedBuilder, navController, drawerState);
                }
                // The nested graph is built only after all three have contributed; anything added
                // to nestedBuilder after this line would not be part of it.
                graphBuilder.destinations.add(nestedBuilder.build());
                return;
        }
    }
}
