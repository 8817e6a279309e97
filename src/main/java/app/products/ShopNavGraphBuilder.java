package app.products;

import app.compose.screens.NavRouteContent;

import L0.w1_2;

import M2.B_2;
import M2.z_2;

import app.routing.NavGraphRegistrar;

import app.orders.ui.NavGraphDestinations;

import app.util3.k_2;
import app.util3.w_2;

/**
 * Registers the shop screen in a navigation graph. It adds one composable destination keyed by the
 * ShopPage class, whose content is a NavRouteContent of kind 4 that holds the given nav controller
 * and drawer state.
 */
public final class ShopNavGraphBuilder implements NavGraphRegistrar {
    public static final ShopNavGraphBuilder INSTANCE = new ShopNavGraphBuilder();

    @Override
    public final void addDestinations(z_2 builder, B_2 navHostController, w1_2 drawerState) {
        k_2.e(builder, "builder");
        k_2.e(navHostController, "navHostController");
        k_2.e(drawerState, "drawerState");
        // The d_2 wrapper takes a fixed key and true; routes are matched by the ShopPage class, so
        // the route's arguments come from ShopPage's serialized fields.
        NavGraphDestinations.addComposable(builder, w_2.a(ShopPage.class), new W0.d_2(591396605, new NavRouteContent(navHostController, drawerState, 4), true));
    }
}
