package app.orders.ui;

import app.compose.screens.DialogLambda;
import app.nav.destinations.ScreenContent;

import help.HelpViewModel2;

/**
 * A help page (HtmlHelpPage): under the help title bar with the drawer button (DialogLambda 25),
 * the page's web content (ScreenContent 22: the view model's page address).
 */
public final class TreeBuilderKt {
    private TreeBuilderKt() {
    }

    public static final void renderScreen(HelpViewModel2 viewModel, L0.w1_2 drawerState, composestub.Recorder composer, int changed) {
        O0.p_2 c = (O0.p_2) composer;
        W0.d_2 topBar = W0.j.d(1052375187, new DialogLambda(drawerState, 25), c);
        W0.d_2 page = W0.j.d(-1830466012, new ScreenContent(22, viewModel), c);
        Q.e_2.a(viewModel.cache, topBar, null, null, null, 0, page, c, 0, 60);
        O0.r0_2 scope = c.s();
        if (scope != null) {
            scope.d = new app.ui.compose.DispatchingLambda(viewModel, drawerState, changed, 14);
        }
    }
}
