package app.orders.ui;

import app.nav.destinations.ScreenContent;

import com.welviro.oetouch.R;

import help.HelpViewModel2;

/** The help page (HtmlHelpPage): under its title bar with a back button, the page's web content (ScreenContent 22). */
public final class TreeBuilderKt {
    private TreeBuilderKt() {
    }

    public static final void renderScreen(HelpViewModel2 viewModel, L0.w1_2 drawerState, runtime.Composer composer, int changed) {
        O0.p_2 c = (O0.p_2) composer;
        Q.e_2.a(viewModel.cache, RouteBars.backBar(R.string.title_help, viewModel.cache, c), null, null, null, 0,
                W0.j.d(-1849372463, new ScreenContent(22, viewModel), c), c, 0, 60);
    }
}
