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
 * home page's title bar, its action accountsync.HomeScreenContent 0. 0 (first the drawer state, second the
 * ProductListViewModel): the reorder pad's title bar (ProductComposables.ProductScreen), the drawer button and
 * PageContent 0's actions (add to cart, sort). 18 (first the search callback, second the query state): the coupon
 * field's search button (CouponComposables.SearchField), handing on the query as its keyboard action does. 27 (first
 * the click callback, second the Photo): a photo's row (PhotoComposables.SwipeToDeleteItem), its picture and
 * description. 28 (first the drawer state, second the CameraViewModel): the photos page's title bar
 * (PhotoComposables.PhotoDetailsContent), its action the camera button (PhotoComposables.CameraPermissionRequest).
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
            app.orders.ui.TopBars.TitleResTopBar(com.welviro.oetouch.R.string.menu_home, null, W0.j.d(-1016496838,
                    new accountsync.HomeScreenContent((accountsync.HomeViewModel) this.first, (O0.Z_2) this.second, 0), composer), composer, 384, 2);
            return c8.x_2.a;
        }
        if (this.kind == 0) {
            app.orders.ui.TopBars.TitleResTopBar(com.welviro.oetouch.R.string.menu_reorderpad, W0.j.d(-1105722512, new DialogLambda((L0.w1_2) this.first, 0), composer),
                    W0.j.d(-1105722513, new PageContent((ProductListViewModel) this.second, 0), composer), composer, 432, 0);
            return c8.x_2.a;
        }
        if (this.kind == 18) {
            O0.Z_2 query = (O0.Z_2) this.second;
            L0.C3_2.e((p8.a_2) () -> {
                ((kotlin.jvm.functions.Function1) this.first).invoke(query.getValue());
                query.setValue("");
                return c8.x_2.a;
            }, null, true, null, W0.j.d(-1396882578, new ScreenContent(15, com.welviro.oetouch.R.string.search_hint, U5.E5_2.b()), composer), composer, 0, 0);
            return c8.x_2.a;
        }
        if (this.kind == 27) {
            com.welviro.oetouch.photos.Photo photo = (com.welviro.oetouch.photos.Photo) this.second;
            p8.e_2 headline = (c, flags) -> {
                L0.L4_2.b(photo.getDescription(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (O0.p_2) c, 0, 0, 131070);
                return c8.x_2.a;
            };
            p8.e_2 leading = (c, flags) -> {
                U5.Y5_2.c(photo.getUri(), androidx.compose.foundation.layout.c_2.l(a1.o_2.O, 48), null, null, (O0.p_2) c, 48, 12);
                return c8.x_2.a;
            };
            material.ActionRow.listItem(headline, androidx.compose.foundation.a_2.d(a1.o_2.O, false, null, (p8.a_2) () -> ((p8.c_2) this.first).j(photo), 7),
                    leading, null, 0f, 0f, composer, 0);
            return c8.x_2.a;
        }
        if (this.kind == 28) {
            app.photos.CameraViewModel viewModel = (app.photos.CameraViewModel) this.second;
            kotlin.jvm.functions.Function3<Object, Object, Object, Object> actions = (scope, c, flags) -> {
                app.orders.ui.PhotoComposables.CameraPermissionRequest(viewModel, (O0.p_2) c, 0);
                return c8.x_2.a;
            };
            app.orders.ui.TopBars.TitleResTopBar(com.welviro.oetouch.R.string.title_photos, W0.j.d(-335514586, new DialogLambda((L0.w1_2) this.first, 15), composer),
                    W0.j.d(-335514587, actions, composer), composer, 432, 0);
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
