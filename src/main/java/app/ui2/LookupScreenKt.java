package app.ui2;

import app.inbox.InboxViewModel;

/**
 * The lookup page (app.productdetail.ComposableRoute kind 5): a top-level page on its view model's state
 * (the scaffold shows the view model's progress and messages) with the drawer's menu button.
 */
public abstract class LookupScreenKt {
    public static final void LookupScreen(InboxViewModel viewModel, L0.w1_2 drawerState, O0.p_2 composer, int changed) {
        composer.W(-1);
        scaffold.ScreenScaffold.show(viewModel.cache, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
            app.dynamite.LoaderHelper.DrawerMenu(drawerState, (O0.p_2) c, 0);
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
        O0.r0_2 scope = composer.s();
        if (scope != null) {
            scope.d = (p8.e_2) (c, ch) -> {
                LookupScreen(viewModel, drawerState, (O0.p_2) c, changed | 1);
                return c8.x_2.a;
            };
        }
    }
}
