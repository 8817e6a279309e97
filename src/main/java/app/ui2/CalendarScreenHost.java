package app.ui2;

/** The calendar screen's title, as app.ui.screens.ToolbarLambda (kind 1) calls it. */
public abstract class CalendarScreenHost {
    public static final void showTitle(String title, O0.p_2 composer, int changed) {
        composer.W(-1350181721);
        if ((((composer.h(title) ? 4 : 2) | changed) & 3) == 2 && composer.y()) {
            composer.O();
        } else {
            L0.L4_2.b(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        O0.r0_2 scope = composer.s();
        if (scope != null) {
            scope.d = (p8.e_2) (c, ignored) -> {
                showTitle(title, (O0.p_2) c, changed | 1);
                return c8.x_2.a;
            };
        }
    }

    /** The contact's page (ContactDetailPage): under its title bar with a back button, the contact's details (ScreenContent 9). */
    public static final void Host(app.contact.detail.ContactDetailViewModel viewModel, L0.w1_2 drawerState, runtime.Composer composer, int changed) {
        O0.p_2 c = (O0.p_2) composer;
        Q.e_2.a(viewModel.cache, app.orders.ui.RouteBars.backBar(com.welviro.oetouch.R.string.title_contacts, viewModel.cache, c), null, null, null,
                0, W0.j.d(-1234567107, new app.nav.destinations.ScreenContent(9, viewModel), c), c, 0, 60);
        // The page opens with its contact loaded.
        O0.c_2.f(c, c8.x_2.a, new app.contact.detail.ContactDetailLoadCoroutine(viewModel, null));
    }
}
