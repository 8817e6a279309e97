/*
 * Registers the checkout route: it wraps a CheckoutFormPage, built from the navigation controller
 * and drawer state, in a W0.d_2 and adds it to the builder through NavRoutes.addRoute under the
 * class key of SerializerHolder.
 */
package app.cart.checkout;

import L0.w1_2;

import app.compose.screens.NavRouteContent;
import app.navigation.NavGraphRegistrar;
import app.orders.ui.NavRoutes;

public final class OrderNavGraph implements NavGraphRegistrar {
    public static final OrderNavGraph INSTANCE = new OrderNavGraph();

    @Override
    public final void registerGraph(M2.z_2 builder, M2.B_2 navHostController, w1_2 drawerState) {
        q8.k_2.e(builder, "builder");
        q8.k_2.e(navHostController, "navHostController");
        q8.k_2.e(drawerState, "drawerState");
        W0.d_2 composableLambda = new W0.d_2(519034542, new CheckoutFormPage(navHostController, drawerState), true);
        NavRoutes.addRoute(builder, q8.w_2.a(SerializerHolder.class), composableLambda);
    }
}
