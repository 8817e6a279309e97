package app.orders.ui;

import help.HelpViewModel2;

/** The help page under the name the help page's route (NavRouteContent 23) calls it by; TreeBuilderKt.renderScreen draws it. */
public final class CartScreenHost {
    private CartScreenHost() {
    }

    public static final void Host(HelpViewModel2 viewModel, L0.w1_2 drawerState, runtime.Composer composer, int changed) {
        TreeBuilderKt.renderScreen(viewModel, drawerState, composer, changed);
    }
}
