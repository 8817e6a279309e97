package app.orders.ui;

import help.HelpViewModel2;

/**
 * The help page under the name the help page's route (NavRouteContent 23) calls it by (TreeBuilderKt.renderScreen
 * draws it), and a photo's page (Content).
 */
public final class CartScreenHost {
    private CartScreenHost() {
    }

    public static final void Host(HelpViewModel2 viewModel, L0.w1_2 drawerState, runtime.Composer composer, int changed) {
        TreeBuilderKt.renderScreen(viewModel, drawerState, composer, changed);
    }

    /**
     * A photo's page (PhotoDetailPage): under its title bar with a back button, the photo's caption field; what is
     * typed goes to the view model's caption (app.compose.screens.ActionHandler 28).
     */
    public static final void Content(app.photos.PhotoDetailViewModel viewModel, Object modifier, Object composer, int changed) {
        O0.p_2 c = (O0.p_2) composer;
        O0.Z_2 caption = O0.c_2.l(viewModel.caption, c);
        c.U(5004770);
        Object onCaption = c.I();
        if (c.j(viewModel) || onCaption == O0.l_2.a) {
            onCaption = new app.compose.screens.ActionHandler(28, viewModel);
            c.f0(onCaption);
        }
        c.q(false);
        Object onChange = onCaption;
        W0.d_2 page = W0.j.d(-1234567108, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c2, flags) -> {
            SettingsFields.settingsField((String) caption.getValue(), onChange, com.welviro.oetouch.R.string.description, true, null, null, null,
                    null, (O0.p_2) c2, 0);
            return c8.x_2.a;
        }, c);
        Q.e_2.a(viewModel.cache, RouteBars.backBar(com.welviro.oetouch.R.string.title_photos, viewModel.cache, c), null, null, null, 0,
                page, c, 0, 60);
    }
}
