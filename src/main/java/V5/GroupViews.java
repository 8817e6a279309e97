package V5;

import app.auth2.PortalViewModel;
import app.nav.destinations.ScreenContent;
import app.orders.ui.TopBars;

import com.welviro.oetouch.R;

/**
 * The sign-up page (SignUpPage): under its title bar with a back button, the sign-up form
 * (ScreenContent 15) in the screens' scaffold.
 */
public final class GroupViews {
    private GroupViews() {
    }

    public static final void GroupsScreen(PortalViewModel viewModel, O0.p_2 composer, int changed) {
        composer.W(-1410254813);
        W0.d_2 topBar = app.orders.ui.RouteBars.backBar(R.string.login_sign_up, viewModel.cache, composer);
        Q.e_2.a(viewModel.cache, topBar, null, null, null, 0, W0.j.d(-934627417, new ScreenContent(15, viewModel), composer), composer, 0, 60);
        O0.r0_2 scope = composer.s();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> {
                GroupsScreen(viewModel, (O0.p_2) c, O0.c_2.C(changed | 1));
                return c8.x_2.a;
            };
        }
    }
}
