package app.ui2;

import app.lookup.LookupViewModel;

/** The lookup page that ComposableRoute kind 5 shows. No registrar builds that route, so nothing shows what it draws. */
public abstract class LookupScreenKt {
    public static final void LookupScreen(LookupViewModel viewModel, L0.w1_2 drawerState, O0.p_2 composer, int changed) {
        composer.W(-1);
        composer.O();
        O0.r0_2 scope = composer.s();
        if (scope != null) {
            scope.d = (p8.e_2) (c, ch) -> {
                LookupScreen(viewModel, drawerState, (O0.p_2) c, changed | 1);
                return c8.x_2.a;
            };
        }
    }
}
