/*
 * Adds one navigation destination to a graph builder. mainGraph (variant 0) registers
 * ScannerRoute, and drawerGraph (variant 1) registers HomeRoute. Each branch checks its three
 * arguments with q8.k_2.e and wraps a NavRouteContent holding the controller and drawer state in a
 * W0.d_2 with its own key. It then hands that wrapper to NavRoutes.register under the route's
 * class.
 */
package app.scanner;

import app.compose.screens.NavRouteContent;

import L0.w1_2;

import M2.B_2;
import M2.z_2;

import R4.NavGraphEntry;

import U5.NavRoutes;

public final class NavGraphRegistrar implements NavGraphEntry {
    public static final NavGraphRegistrar drawerGraph;
    public static final NavGraphRegistrar mainGraph;
    // Selects which route this instance registers.
    public final int variant;

    static {
        mainGraph = new NavGraphRegistrar(0);
        drawerGraph = new NavGraphRegistrar(1);
    }

    public NavGraphRegistrar(int variant) {
        this.variant = variant;
    }

    @Override
    public final void buildGraph(z_2 builder, B_2 navHostController, w1_2 drawerState) {
        switch (this.variant) {
            case 0:
                q8.k_2.e(builder, "builder");
                q8.k_2.e(navHostController, "navHostController");
                q8.k_2.e(drawerState, "drawerState");
                W0.d_2 content = new W0.d_2(-706838914, new NavRouteContent(navHostController, drawerState, 1), true);
                NavRoutes.register(builder, q8.w_2.a(ScannerRoute.class), content);
                break;
            // Any variant other than 0 registers HomeRoute, not only 1.
            default:
                q8.k_2.e(builder, "builder");
                q8.k_2.e(navHostController, "navHostController");
                q8.k_2.e(drawerState, "drawerState");
                W0.d_2 content2 = new W0.d_2(-1044500212, new NavRouteContent(navHostController, drawerState, 2), true);
                NavRoutes.register(builder, q8.w_2.a(HomeRoute.class), content2);
                break;
        }
    }
}
