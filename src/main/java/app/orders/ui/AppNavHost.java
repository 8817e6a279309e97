package app.orders.ui;

import accountsync.HomeNavigation;
import accountsync.HomeRoute;

import navgraph.NavGraphContributor;

import java.util.List;

import runtime.Composer;

/**
 * The app's navigation root, under the drawer's content: the nav host starting at the home route,
 * built from every area's top-level graph (a graph that another one nests is added by that one).
 */
public final class AppNavHost {
    private static final List GRAPHS = d8.m_2.h(new NavGraphContributor[]{
            HomeNavigation.INSTANCE,
            app.auth2.AppNavGraph.accountRoutes,
            app.orders.RouteGraphBuilder.secondaryGraph,
            app.cart.pricing.OrderNavGraph.drawerRoute,
            app.branch.nearby.BranchNavBuilder.navGraph,
            app.approval.AppNavGraph.APPROVAL_GRAPH,
            com.welviro.oetouch.groups.GroupNavGraph.graphRoute,
            help.HelpNavGraphBuilder.contactRoute,
            help.HelpNavGraphBuilder.faqRoute,
            app.productdetail.ProductDetailNavRoute.GRAPH,
            app.nav.destinations.RouteGraphGroup.ROOT_GRAPH,
            app.products.ShopNavGraphBuilder.INSTANCE,
            tracking.DeliveryTrackingRoute.INSTANCE,
            app.compose.screens.ProductNavRegistrar.INSTANCE,
            app.products3.ProductNavGraph.INSTANCE,
            app.products2.ProductSearchNavGraph.instance,
            app.order.detail.OrderRouteRegistrar.instance,
            app.orders.search.NavRouteRegistrar.DEFAULT_INSTANCE,
            app.orders.search.NavRouteRegistrar.ALTERNATE_INSTANCE,
            app.order.edit.OrderNavGraphBuilder.orderRoutes,
            app.order.edit.OrderNavGraphBuilder.itemRoutes,
            app.order.edit.OrderNavGraphBuilder.confirmRoutes,
            app.torvonex.request.ProductNavGraphBuilder.instance,
            app.torvonex.request.ProductNavGraphBuilder.instanceAlt,
            videos.VideosNavGraph.INSTANCE,
            app.photos.PhotosNavGraph.INSTANCE,
            app.promos.PromosNavGraph.INSTANCE,
            app.order.detail.OrderEmailNavGraph.INSTANCE});

    private AppNavHost() {
    }

    public static void show(M2.B_2 navController, L0.w1_2 drawerState, Composer composer, int changed) {
        // The controller's and drawer's bits pass on; the start route and the list are static (3).
        NavGraphHost.setupNavHost(navController, drawerState, HomeRoute.INSTANCE, GRAPHS, (O0.p_2) composer, (changed & 126) | 384 | 3072);
    }
}
