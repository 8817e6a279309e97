package app.prompts;

import app.cart.checkout.CheckoutViewModel;
import app.compose.screens.DialogLambda;
import app.orders.ui.TopBars;

import com.welviro.oetouch.R;

/**
 * The checkout form page's top bar (app.reorder.ContentLambda2 mode 6): its title and the drawer's menu button
 * (DialogLambda's drawer button over the page's drawer state).
 */
public final class PromptLambda implements p8.e_2 {
    public final L0.w1_2 drawerState;
    public final CheckoutViewModel viewModel;

    public PromptLambda(L0.w1_2 drawerState, CheckoutViewModel viewModel) {
        this.drawerState = drawerState;
        this.viewModel = viewModel;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        O0.p_2 composer = (O0.p_2) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.y()) {
            TopBars.TitleResTopBar(R.string.title_checkout, W0.j.d(-1264381513, new DialogLambda(drawerState, 5), composer), null, composer, 48, 4);
        } else {
            composer.O();
        }
        return c8.x_2.a;
    }
}
