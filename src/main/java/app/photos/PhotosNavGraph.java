package app.photos;

import app.compose.screens.NavRouteContent;

/**
 * Navigation entries of the photos pages (the menu's Photos): the photo list (NavRouteContent 26)
 * under PhotoListRoute and a photo's page (27) under PhotoDetailPage.
 */
public final class PhotosNavGraph implements navigation.NavGraphEntry {
    public static final PhotosNavGraph INSTANCE = new PhotosNavGraph();

    @Override
    public final void build(M2.z_2 builder, M2.B_2 navHostController, L0.w1_2 drawerState) {
        q8.k_2.e(builder, "builder");
        q8.k_2.e(navHostController, "navHostController");
        q8.k_2.e(drawerState, "drawerState");
        U5.a7_2.c(builder, q8.w_2.a(PhotoListRoute.class), new W0.d_2(1171862077, new NavRouteContent(navHostController, drawerState, 26), true));
        U5.a7_2.c(builder, q8.w_2.a(PhotoDetailPage.class), new W0.d_2(-1238416354, new NavRouteContent(navHostController, drawerState, 27), true));
    }
}
