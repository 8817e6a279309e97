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
}
