/*
 * Adds the videos page to a navigation graph: build passes each argument with its name to
 * q8.k_2.e, then hands U5.a7_2.c the builder, the VideosRoute class and a W0.d_2 wrapping
 * NavRouteContent kind 5 with the host controller and drawer state.
 */
package videos;

import app.compose.screens.NavRouteContent;

/** Navigation entry of the videos page (the menu's Videos): NavRouteContent 5 under VideosRoute. */
public final class VideosNavGraph implements navigation.NavGraphEntry {
    public static final VideosNavGraph INSTANCE = new VideosNavGraph();

    @Override
    public final void build(M2.z_2 builder, M2.B_2 navHostController, L0.w1_2 drawerState) {
        q8.k_2.e(builder, "builder");
        q8.k_2.e(navHostController, "navHostController");
        q8.k_2.e(drawerState, "drawerState");
        U5.a7_2.c(builder, q8.w_2.a(VideosRoute.class), new W0.d_2(-1593051871, new NavRouteContent(navHostController, drawerState, 5), true));
    }
}
