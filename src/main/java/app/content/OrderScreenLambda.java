package app.content;

import app.customer.ui.AccountViewModel;
import app.customer.ui.AppBarLambda;
import app.dynamite.LoaderHelper;
import app.orders.ui.TopBars;

import com.welviro.oetouch.R;

/**
 * Top bars that need the screen's state, by kind: 5 the account screen's (ContactDetails.showTabs): its title,
 * the drawer's menu button and the account button (AppBarLambda 0) while the user is no customer.
 */
public final class OrderScreenLambda implements p8.e_2 {
    public final L0.w1_2 drawerState;
    public final AccountViewModel viewModel;
    public final O0.Z_2 sessionState;
    public final int kind;

    public OrderScreenLambda(L0.w1_2 drawerState, AccountViewModel viewModel, O0.Z_2 sessionState, int kind) {
        this.drawerState = drawerState;
        this.viewModel = viewModel;
        this.sessionState = sessionState;
        this.kind = kind;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        O0.p_2 composer = (O0.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
            composer.O();
            return c8.x_2.a;
        }
        W0.d_2 menu = W0.j.d(-1027531862, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> {
            LoaderHelper.DrawerMenu(this.drawerState, (O0.p_2) c, 0);
            return c8.x_2.a;
        }, composer);
        TopBars.TitleResTopBar(R.string.menu_account, menu, W0.j.d(-1306415140, new AppBarLambda(this.viewModel, this.sessionState, 0), composer),
                composer, 48, 0);
        return c8.x_2.a;
    }
}
