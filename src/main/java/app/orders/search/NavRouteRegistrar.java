/*
 * Each register call adds one page to the given builder through NavGraphRoutes.composable, using
 * the page class as the route key and a W0.d_2 wrapping the page content. Both kinds give the
 * content the nav controller. Only the non-zero kind also hands the drawer state to its content.
 */
package app.orders.search;

import L0.w1_2;

import app.compose.screens.NavRouteContent;
import app.nav.NavRouteProvider;
import app.nav.destinations.DestinationContent;
import app.orders.ui.NavGraphRoutes;

/**
 * Two shared instances cover two routes. Kind 0 registers OrderSerializer (the advanced search page), and any other kind
 * registers OrderSearchPage (the search results).
 */
public final class NavRouteRegistrar implements NavRouteProvider {
    public static final NavRouteRegistrar ALTERNATE_INSTANCE;
    public static final NavRouteRegistrar DEFAULT_INSTANCE;
    public final int kind;

    static {
        DEFAULT_INSTANCE = new NavRouteRegistrar(0);
        ALTERNATE_INSTANCE = new NavRouteRegistrar(1);
    }

    public NavRouteRegistrar(int kind) {
        this.kind = kind;
    }

    @Override // app.nav.NavRouteProvider
    public final void register(M2.z_2 builder, M2.B_2 navController, w1_2 drawerState) {
        switch (this.kind) {
            case 0:
                q8.k_2.e(builder, "builder");
                q8.k_2.e(navController, "navHostController");
                // For kind 0, drawerState is only passed to q8.k_2.e and never reaches
                // DestinationContent.
                q8.k_2.e(drawerState, "drawerState");
                NavGraphRoutes.composable(builder, q8.w_2.a(OrderSerializer.class), new W0.d_2(121619470, new DestinationContent(navController, 12), true));
                return;
            // Covers kind 1 and any other value, so only kind 0 selects OrderSerializer.
            default:
                q8.k_2.e(builder, "builder");
                q8.k_2.e(navController, "navHostController");
                q8.k_2.e(drawerState, "drawerState");
                NavGraphRoutes.composable(builder, q8.w_2.a(OrderSearchPage.class), new W0.d_2(1982468254, new NavRouteContent(navController, drawerState, 25), true));
                return;
        }
    }
}
