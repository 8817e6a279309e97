/*
 * Adds navigation destinations to a NavGraphBuilder, with kind choosing among three ways. Kind 0
 * registers a composable destination for the ItemSerializerHolder route. Kind 1 builds a nested
 * graph holding kinds 0 and 2 and adds it to the parent, and any other kind registers a composable
 * destination for the SerializerHolder route. Callers reach these through the three static
 * instances, and one addTo call on ROOT_GRAPH sets up the whole nested graph.
 */
package app.nav.destinations;

import androidx.compose.material3.DrawerState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.navigation.NavDestination;
import androidx.navigation.NavDestinationBuilder;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;

import app.compose.screens.NavRouteContent;
import app.nav.RouteGraph;
import app.ui.ComposeRouteHelper;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.reflect.KClass;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

public final class RouteGraphGroup implements RouteGraph {
    public static final RouteGraphGroup SCREEN_GRAPH   = new RouteGraphGroup(0);
    public static final RouteGraphGroup ROOT_GRAPH    = new RouteGraphGroup(1);
    public static final RouteGraphGroup OVERLAY_GRAPH  = new RouteGraphGroup(2);

    /**
     * Only 0 and 1 have their own branch; 2 and any other value take the default branch.
     */
    public final int kind;

    public RouteGraphGroup(int kind) {
        super();
        this.kind = kind;
    }

    @Override
    public final void addTo(NavGraphBuilder builder,
            NavHostController navHostController, DrawerState drawerState) {
        Intrinsics.checkNotNullParameter(builder, "builder");
        Intrinsics.checkNotNullParameter(navHostController, "navHostController");
        // All three arguments are checked for every kind, although the default branch uses only
        // builder and navHostController.
        Intrinsics.checkNotNullParameter(drawerState, "drawerState");

        switch (this.kind) {
            case 0: {
                NavHostController nav = navHostController;
                DrawerState drawer = drawerState;
                // NavRouteContent gets both the controller and the drawer state, while the default
                // branch passes only the controller.
                ComposableLambdaImpl lambda =
                        new ComposableLambdaImpl(
                                -1335191345, new NavRouteContent(nav, (L0.w1_2) drawer, 3), true
                        );
                ComposeRouteHelper.composable(
                        builder,
                        Reflection.getOrCreateKotlinClass(ItemSerializerHolder.class),
                        lambda
                );
                break;
            }
            case 1: {
                // Nested graph holding SCREEN_GRAPH and OVERLAY_GRAPH
                ItemSerializerHolder startRoute = ItemSerializerHolder.INSTANCE;
                // The list is built when addTo runs, after class initialization has created all
                // three statics, so neither element is null. SCREEN_GRAPH comes first and
                // registers the route used as the start destination.
                List<RouteGraph> subGraphGroups = CollectionsKt.listOf(new RouteGraph[]{
                        SCREEN_GRAPH,
                        OVERLAY_GRAPH
                });

                KClass routeSerializer = Reflection.getOrCreateKotlinClass(RouteSerializers.class);
                java.util.Map typeMap = kotlin.collections.MapsKt.emptyMap();

                Intrinsics.checkNotNullParameter(startRoute, "startDestination");
                // The nested graph shares the parent's navigator provider; its own route type is
                // RouteSerializers, and it has an empty map of custom argument types.
                NavGraphBuilder rootBuilder = new NavGraphBuilder(
                        builder.getProvider(),
                        startRoute,
                        routeSerializer,
                        typeMap
                );

                // Each sub-graph adds to rootBuilder, not to builder, so its destinations live
                // inside the nested graph.
                for (RouteGraph subGraphGroup : subGraphGroups) {
                    subGraphGroup.addTo(
                            rootBuilder,
                            navHostController,
                            drawerState
                    );
                }

                // build runs only after both sub-graphs are added, and the resulting graph is
                // appended directly to the parent's destination list.
                NavDestination route = ((NavDestinationBuilder) rootBuilder).build();
                builder.destinations.add(route);
                break;
            }
            default: {
                NavHostController nav = navHostController;
                ComposableLambdaImpl lambda =
                        new ComposableLambdaImpl(
                                1826005746,
                                new DestinationContent(nav, 0),
                                true
                        );
                // The overlay branch registers a destination whose route type is SerializerHolder.
                ComposeRouteHelper.composable(
                        builder,
                        Reflection.getOrCreateKotlinClass(SerializerHolder.class),
                        lambda
                );
                break;
            }
        }
    }
}
