/*
 * Registers one navigation destination on the given builder. Each call wraps a content object
 * bound to the nav controller in a W0.d_2 and passes it, together with the page class, to a7_2.c.
 * Both static instances are created once, when the class loads.
 */
package app.torvonex.request;

import M2.z_2;

import L0.w1_2;

import U5.a7_2;

import app.compose.screens.NavRouteContent;
import app.nav.destinations.DestinationContent;
import app.navigation.DestinationRegistrar;

/**
 * instance (kind 0) registers the AddRelatedProductsPage route; instanceAlt (kind 1) registers
 * TorvoNexRequestPage. Any kind other than 0 behaves like kind 1.
 */
public final class ProductNavGraphBuilder implements DestinationRegistrar {
    public static final ProductNavGraphBuilder instance;
    public static final ProductNavGraphBuilder instanceAlt;

    public final int kind;

    static {
        ProductNavGraphBuilder builder = new ProductNavGraphBuilder(0);
        instance = builder;
        ProductNavGraphBuilder builderAlt = new ProductNavGraphBuilder(1);
        instanceAlt = builderAlt;
    }

    public ProductNavGraphBuilder(int kind) {
        this.kind = kind;
    }

    @Override
    public final void registerDestination(z_2 builder, M2.B_2 navController, w1_2 drawerState) {
        // Both branches check all three arguments. Kind 0 checks drawerState too, even though it
        // never passes it on.
        switch (kind) {
        case 0:
            q8.k_2.e(builder, "builder");
            q8.k_2.e(navController, "navHostController");
            q8.k_2.e(drawerState, "drawerState");
            // DestinationContent kind 14 receives only the nav controller.
            W0.d_2 composableLambda = new W0.d_2(59095119, new DestinationContent(navController, 14), true);
            a7_2.c(builder, q8.w_2.a(AddRelatedProductsPage.class), composableLambda);
            return;
        default:
            q8.k_2.e(builder, "builder");
            q8.k_2.e(navController, "navHostController");
            q8.k_2.e(drawerState, "drawerState");
            // NavRouteContent kind 24 receives both the nav controller and drawerState.
            W0.d_2 composableLambda2 = new W0.d_2(-1346062209, new NavRouteContent(navController, drawerState, 24), true);
            a7_2.c(builder, q8.w_2.a(TorvoNexRequestPage.class), composableLambda2);
            return;
        }
    }
}
