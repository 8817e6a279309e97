/*
 * Registers the order detail screen in the navigation graph. addRoute wraps a NavRouteContent for
 * the host controller and drawer state in a ComposableBlock. It binds that block to
 * OrderDetailPage's KClass, the same route class OrderDeliveryViewModel decodes its arguments
 * from.
 */
package app.order.detail;

import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;

import app.compose.lambda.ComposableBlock;
import app.compose.screens.NavRouteContent;
import app.orders.ui.NavGraphExtensions;
import app.ui.state.RouteRegistrar;
import app.util3.KClassProvider;

import kotlin.jvm.internal.Intrinsics;

public final class OrderRouteRegistrar implements RouteRegistrar {
    public static final OrderRouteRegistrar instance = new OrderRouteRegistrar();

    @Override
    public final void addRoute(NavGraphBuilder builder, NavHostController navHostController, L0.w1_2 drawerState) {
        // A null builder, controller or drawer state throws a NullPointerException that names the
        // parameter.
        Intrinsics.checkNotNullParameter(builder, "builder");
        Intrinsics.checkNotNullParameter(navHostController, "navHostController");
        Intrinsics.checkNotNullParameter(drawerState, "drawerState");
        NavRouteContent routeContent = new NavRouteContent(navHostController, drawerState, 28);
        ComposableBlock composable = new ComposableBlock(-1340099673, routeContent, true);
        NavGraphExtensions.composable(builder, KClassProvider.getKClass(OrderDetailPage.class), composable);
    }
}
