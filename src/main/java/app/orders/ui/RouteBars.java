/*
 * Builds title bars as W0.d_2 composable lambdas that screens pass on as their top bar. Each
 * builder first wraps its navigation button in an inner lambda, then returns a second lambda that
 * hands that button, the title resource and any actions to TopBars.TitleResTopBar. The
 * three-argument backBar delegates to the four-argument one with null actions.
 */
package app.orders.ui;

import kotlin.jvm.functions.Function2;

/**
 * The route screens' title bars: a top-level screen's bar opens the drawer (LoaderHelper.DrawerMenu),
 * a page's bar goes back (the screen state's navigateBack).
 */
public final class RouteBars {
    private RouteBars() {
    }

    public static final W0.d_2 drawerBar(int titleRes, L0.w1_2 drawerState, O0.p_2 composer) {
        W0.d_2 menu = W0.j.d(-1940517326, (Function2<Object, Object, Object>) (c, flags) -> {
            app.dynamite.LoaderHelper.DrawerMenu(drawerState, (O0.p_2) c, 0);
            return c8.x_2.a;
        }, composer);
        return W0.j.d(1383742067, (Function2<Object, Object, Object>) (c, flags) -> {
            TopBars.TitleResTopBar(titleRes, menu, null, (O0.p_2) c, 0, 4);
            return c8.x_2.a;
        }, composer);
    }

    public static final W0.d_2 backBar(int titleRes, app.state.ProgressController cache, O0.p_2 composer) {
        return backBar(titleRes, cache, null, composer);
    }

    /** A page's bar with its actions (null for none). */
    public static final W0.d_2 backBar(int titleRes, app.state.ProgressController cache, W0.d_2 actions, O0.p_2 composer) {
        W0.d_2 back = W0.j.d(-1577412390, (Function2<Object, Object, Object>) (c, flags) -> {
            L0.C3_2.e((p8.a_2) () -> {
                // The lambda reads cache.stopListViewModel at tap time, not when the bar is built,
                // and asks it to go back.
                cache.stopListViewModel.navigateBack();
                return c8.x_2.a;
            }, null, true, null, app.ui.screens.SharedComposables.iconContent, (O0.p_2) c, 0, 0);
            return c8.x_2.a;
        }, composer);
        return W0.j.d(1402250149, (Function2<Object, Object, Object>) (c, flags) -> {
            // With null actions the last argument is 4, the value drawerBar also passes with its
            // null actions; with actions it is 0.
            TopBars.TitleResTopBar(titleRes, back, actions, (O0.p_2) c, 0, actions == null ? 4 : 0);
            return c8.x_2.a;
        }, composer);
    }
}
