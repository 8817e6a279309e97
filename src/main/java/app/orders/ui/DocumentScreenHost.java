package app.orders.ui;

import app.nav.destinations.ScreenContent;
import app.products.ShopViewModel;

import com.welviro.oetouch.R;

/**
 * The shop page (ShopPage): under its title bar with the drawer button, the shop's search and results (ScreenContent 1);
 * its empty state ShopPageComposable's; on opening it loads the drills (ShopDrillCoroutine).
 */
public final class DocumentScreenHost {
    private DocumentScreenHost() {
    }

    public static final void Host(ShopViewModel viewModel, L0.w1_2 drawerState, runtime.Composer composer, int changed) {
        O0.p_2 c = (O0.p_2) composer;
        Q.e_2.a(viewModel.cache, RouteBars.drawerBar(R.string.menu_shop, drawerState, c), null, app.products.ShopPageComposable.shopPageContent, null, 0,
                W0.j.d(591396606, new ScreenContent(1, viewModel), c), c, 0, 52);
        c.U(5004770);
        Object load = c.I();
        if (c.j(viewModel) || load == O0.l_2.a) {
            load = new app.products.ShopDrillCoroutine(viewModel, null);
            c.f0(load);
        }
        c.q(false);
        O0.c_2.f(c, c8.x_2.a, load);
    }
}
