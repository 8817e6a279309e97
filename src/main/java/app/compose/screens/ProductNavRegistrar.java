/*
 * A single shared instance registers one navigation destination keyed by the ProductScreenRoute
 * class. Its content is a NavRouteContent holding the nav controller and drawer state, wrapped in
 * a W0.d_2 and passed to OrderNavExtensions.registerRoute.
 */
package app.compose.screens;

import app.navigation.NavRegistrar;
import app.orders.ui.OrderNavExtensions;

public final class ProductNavRegistrar implements NavRegistrar {
    public static final ProductNavRegistrar INSTANCE = new ProductNavRegistrar();

    @Override
    public final void registerDestinations(M2.z_2 builder, M2.B_2 navHostController, L0.w1_2 drawerState) {
        q8.k_2.e(builder, "builder");
        q8.k_2.e(navHostController, "navHostController");
        q8.k_2.e(drawerState, "drawerState");
        NavRouteContent navRouteContent = new NavRouteContent(navHostController, drawerState, 0);
        W0.d_2 content = new W0.d_2(596517243, navRouteContent, true);
        OrderNavExtensions.registerRoute(builder, q8.w_2.a(ProductScreenRoute.class), content);
    }
}
