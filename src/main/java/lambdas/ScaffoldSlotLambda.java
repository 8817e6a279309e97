package lambdas;

import app.compose.screens.DialogLambda;
import app.nav.destinations.ScreenContent;
import app.orders.ui.TopBars;

import com.welviro.oetouch.R;
import com.welviro.oetouch.approval.ApprovalViewModel;

/**
 * A screen scaffold's top bar slot. Kind 13 is the approval page's bar: its title, the drawer button
 * and the approval's actions (send, add to cart; ScreenContent 14).
 */
public final class ScaffoldSlotLambda implements p8.e_2 {
    public final int kind;
    public final L0.w1_2 drawerState;
    public final Object viewModel;

    public ScaffoldSlotLambda(int kind, L0.w1_2 drawerState, Object viewModel) {
        this.kind = kind;
        this.drawerState = drawerState;
        this.viewModel = viewModel;
    }

    @Override
    public final Object i(Object composerArg, Object flags) {
        O0.p_2 composer = (O0.p_2) composerArg;
        if ((((Number) flags).intValue() & 3) == 2 && composer.y()) {
            composer.O();
            return c8.x_2.a;
        }
        W0.d_2 menu = W0.j.d(-1062437211, new DialogLambda(drawerState, 0), composer);
        W0.d_2 actions = W0.j.d(1410985394, new ScreenContent(14, (ApprovalViewModel) viewModel), composer);
        TopBars.TitleResTopBar(R.string.menu_approval, menu, actions, composer, 0, 0);
        return c8.x_2.a;
    }
}
