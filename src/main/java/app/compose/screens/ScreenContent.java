package app.compose.screens;

/**
 * Composable lambda bodies selected by kind. 6: a text field's placeholder, first its string
 * resource (or null: none), second its text style. 15: an icon button's icon, first the content
 * description's string resource (or null), second the ImageVector. 11 and 12 (built around a
 * callback): a click that runs the callback (a group row's click and its edit button); a click is
 * run through b(), a body through i(), so a click's kind and a body's kind may be the same number.
 * 12 (first the OrdersViewModel, second the drawer state): the account page (MenuContent.showStatusBanner's
 * content): the scaffold with its title bar (title, drawer button) and app.nav.destinations.ScreenContent 8's
 * body (the orders search and the account menu). 21 (first the HomeViewModel, second the session state): the
 * home page's title bar, its action accountsync.HomeScreenContent 0.
 */
public final class ScreenContent implements p8.e_2, p8.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ScreenContent(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public ScreenContent(Object callback, int kind) {
        this(kind, callback, null);
    }

    public ScreenContent(Object first, Object second, int kind) {
        this(kind, first, second);
    }

    @Override
    public final Object b() {
        ((kotlin.jvm.functions.Function0) this.first).invoke();
        return c8.x_2.a;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        O0.p_2 composer = (O0.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
            composer.O();
            return c8.x_2.a;
        }
        if (this.kind == 12) {
            app.orders.OrdersViewModel viewModel = (app.orders.OrdersViewModel) this.first;
            L0.w1_2 drawerState = (L0.w1_2) this.second;
            p8.e_2 titleBar = (c, flags) -> {
                app.orders.ui.TopBars.TitleResTopBar(com.welviro.oetouch.R.string.menu_account, W0.j.d(-1105722511, new DialogLambda(drawerState, 0), (O0.p_2) c), null, (O0.p_2) c, 48, 4);
                return c8.x_2.a;
            };
            Q.e_2.a(viewModel.cache, W0.j.d(-1287612474, titleBar, composer), null, null, null, 0,
                    W0.j.d(-1658323149, new app.nav.destinations.ScreenContent(8, viewModel), composer), composer, 1572920, 60);
            return c8.x_2.a;
        }
        if (this.kind == 21) {
            app.orders.ui.TopBars.TitleResTopBar(com.welviro.oetouch.R.string.title_home, null, W0.j.d(-1016496838,
                    new accountsync.HomeScreenContent((accountsync.HomeViewModel) this.first, (O0.Z_2) this.second, 0), composer), composer, 384, 2);
            return c8.x_2.a;
        }
        if (this.kind == 6) {
            Integer placeholderRes = (Integer) this.first;
            if (placeholderRes != null) {
                L0.L4_2.b(U5.L4_2.f(placeholderRes, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, this.second, composer, 0, 0, 65534);
            }
            return c8.x_2.a;
        }
        // kind 15
        Integer labelRes = (Integer) this.first;
        String description = labelRes == null ? null : U5.L4_2.f(labelRes, composer);
        L0.P1_2.b((m1.f_2) this.second, description, null, 0L, composer, 0, 12);
        return c8.x_2.a;
    }
}
