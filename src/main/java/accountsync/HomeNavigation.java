package accountsync;

import L0.w1_2;

import M2.B_2;
import M2.z_2;

import app.orders.ui.NavGraphHelpers;

import app.nav.destinations.DestinationContent;

import routes.RouteRegistrar;

public final class HomeNavigation implements RouteRegistrar {

    public static final HomeNavigation INSTANCE = new HomeNavigation();

    @Override
    public final void registerRoutes(z_2 builder, B_2 navHostController, w1_2 drawerState) {
        // All three arguments are null-checked before anything is added to the graph.
        q8.k_2.e(builder, "builder");
        q8.k_2.e(navHostController, "navHostController");
        q8.k_2.e(drawerState, "drawerState");
        // HomeRoute maps to DestinationContent kind 5 over navHostController.
        NavGraphHelpers.addDestination(
                builder,
                q8.w_2.a(HomeRoute.class),
                new W0.d_2(
                        1471519124,
                        new DestinationContent(navHostController, 5),
                        true
                )
        );
    }
}
