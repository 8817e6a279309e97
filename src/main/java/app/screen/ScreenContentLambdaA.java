/*
 * Draws a folder page's title bar from a stored view model and drawer state. The title text comes
 * from the view model's arguments, and the navigation slot comes from DialogLambda kind 14.
 */
package app.screen;

import app.compose.screens.DialogLambda;
import app.orders.ui.TopBars;

import com.welviro.oetouch.groups.ProductGroupsViewModel;

/**
 * A folder's page's title bar (kind 14): the folder's name and the drawer button of the page's
 * drawer state.
 */
public final class ScreenContentLambdaA implements p8.e_2 {
    public final Object state;
    public final L0.w1_2 drawerState;
    public final int kind;

    public ScreenContentLambdaA(Object state, L0.w1_2 drawerState, int kind) {
        this.state = state;
        this.drawerState = drawerState;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composerArg, Object changed) {
        O0.p_2 composer = (O0.p_2) composerArg;
        // When the low two bits of changed are 2 and y() is true, the O() branch runs and the bar
        // is not drawn. Otherwise the state is cast to ProductGroupsViewModel whatever kind holds.
        if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
            composer.O();
        } else {
            TopBars.TitleTopBar(((ProductGroupsViewModel) state).getArgs$oetouch().folderName, W0.j.d(-1502313620, new DialogLambda(drawerState, 14), composer), null, composer, 48, 4);
        }
        return c8.x_2.a;
    }
}
