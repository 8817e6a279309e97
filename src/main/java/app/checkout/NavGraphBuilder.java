/*
 * Registers one destination on a nav graph builder per instance: CHECKOUT (variant 0) and ORDERS
 * (variant 1). Each wraps a content object in a W0.d_2 with a fixed key. It passes that W0.d_2 to
 * U5.a7_2.c together with the class reference of a serializer holder: StateSerializerHolder for
 * CHECKOUT and SecondaryStateSerializerHolder for ORDERS.
 */
package app.checkout;

import app.compose.screens.NavRouteContent;

import app.nav.destinations.DestinationContent;

import navigation.NavGraphRegistrar;

public final class NavGraphBuilder implements NavGraphRegistrar {
    public final int variant;
    public static final NavGraphBuilder CHECKOUT = new NavGraphBuilder(0);
    public static final NavGraphBuilder ORDERS = new NavGraphBuilder(1);

    public NavGraphBuilder(int i) {
        this.variant = i;
    }

    @Override
    public final void register(M2.z_2 navGraphScope, M2.B_2 navController, L0.w1_2 drawerState) {
        // Any variant other than 0 registers the ORDERS destination.
        switch (this.variant) {
            case 0:
                q8.k_2.e(navGraphScope, "builder");
                q8.k_2.e(navController, "navHostController");
                q8.k_2.e(drawerState, "drawerState");
                // CHECKOUT's content receives only the nav controller; the drawer state is not
                // handed to it.
                DestinationContent destinationContent = new DestinationContent(navController, 4);
                W0.d_2 composableLambdaImpl = new W0.d_2(927096307, destinationContent, true);
                U5.a7_2.c(navGraphScope, q8.w_2.a(StateSerializerHolder.class), composableLambdaImpl);
                return;
            default:
                q8.k_2.e(navGraphScope, "builder");
                q8.k_2.e(navController, "navHostController");
                q8.k_2.e(drawerState, "drawerState");
                // This destination's content receives both the nav controller and the drawer
                // state.
                // Route 20 is the review's (app.checkout.CheckoutViewModel, onAction(CheckoutReviewAction)); 21 is the help list.
                NavRouteContent navRouteContent = new NavRouteContent(navController, drawerState, 20);
                W0.d_2 composableLambdaImpl2 = new W0.d_2(-457231145, navRouteContent, true);
                U5.a7_2.c(navGraphScope, q8.w_2.a(SecondaryStateSerializerHolder.class), composableLambdaImpl2);
                return;
        }
    }
}
