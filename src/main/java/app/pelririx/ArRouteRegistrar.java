/*
 * Registers one of two navigation destinations on a graph builder, chosen by routeId, each as a
 * composable built from the nav controller and drawer state.
 */
package app.pelririx;

import L0.w1_2;

import app.compose.screens.NavRouteContent;
import app.orders.ui.NavGraphExtensions;

import routes.RouteBuilder;

public final class ArRouteRegistrar implements RouteBuilder
{
    /**
     * routeId 0 registers the route keyed by ArCustomerTypeSerializerHolder; any other value
     * registers the PelriRixPage route.
     */
    static public final ArRouteRegistrar drawerRoute = new ArRouteRegistrar(0);

    /**
     * routeId 1 falls to the default branch, so this instance registers the PelriRixPage route.
     */
    static public final ArRouteRegistrar invoicesRoute = new ArRouteRegistrar(1);

    // Selects which route this instance registers.
    public final int routeId;

    public ArRouteRegistrar(int routeId)
    {
        this.routeId = routeId;
    }

    @Override
    public final void register(M2.z_2 builder, M2.B_2 navController, w1_2 drawerState)
    {
        switch (routeId)
        {
            case 0:
            {
                // Both branches pass the three arguments to q8.k_2.e with their names, then differ
                // only in the integer given to NavRouteContent, the W0.d_2 key and the route
                // class.
                q8.k_2.e(builder, "builder");
                q8.k_2.e(navController, "navHostController");
                q8.k_2.e(drawerState, "drawerState");

                final NavRouteContent content = new NavRouteContent(navController, drawerState, 8);
                final W0.d_2 composable = new W0.d_2(-592957293, content, true);

                // The route is keyed by the class object from q8.w_2.a, so the destination is
                // identified by the ArCustomerTypeSerializerHolder type.
                NavGraphExtensions.composable(builder, q8.w_2.a(ArCustomerTypeSerializerHolder.class), composable);
                return;
            }
            default:
            {
                q8.k_2.e(builder, "builder");
                q8.k_2.e(navController, "navHostController");
                q8.k_2.e(drawerState, "drawerState");

                final NavRouteContent content = new NavRouteContent(navController, drawerState, 9);
                final W0.d_2 composable = new W0.d_2(258424517, content, true);

                NavGraphExtensions.composable(builder, q8.w_2.a(PelriRixPage.class), composable);
                return;
            }
        }
    }
}
