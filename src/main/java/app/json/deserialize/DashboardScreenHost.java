package app.json.deserialize;

/**
 * The branch screen's detail rows: the row's content (a column), after a leading icon where one is
 * given, and clickable where a click handler is given; and the branch page itself (Host).
 */
public final class DashboardScreenHost {
    private DashboardScreenHost() {
    }

    /** The selected branch's page: under its title bar with a back button, the branch's details (BranchPageContent 0). */
    public static final void Host(app.branch.nearby.BranchLocationViewModel viewModel, L0.w1_2 drawerState, runtime.Composer composer, int changed) {
        O0.p_2 c = (O0.p_2) composer;
        c.W(-559770303);
        Q.e_2.a(viewModel.cache, app.orders.ui.RouteBars.backBar(com.welviro.oetouch.R.string.title_branches, viewModel.cache, c), null, null,
                null, 0, W0.j.d(-559770302, new app.branch.nearby.BranchPageContent(viewModel, 0), c), c, 0, 60);
        O0.r0_2 scope = c.s();
        if (scope != null) {
            scope.d = new app.branch.nearby.BranchSheetAction(viewModel, drawerState, changed, 0);
        }
    }

    public static final void iconDetailRow(m1.f_2 icon, W0.d_2 content, O0.p_2 composer, int changed) {
        row(icon, null, content, composer);
    }

    public static final void clickableDetailRow(m1.f_2 icon, p8.a_2 onClick, W0.d_2 content, O0.p_2 composer, int changed) {
        row(icon, onClick, content, composer);
    }

    public static final void detailRow(W0.d_2 content, O0.p_2 composer, int changed) {
        row(null, null, content, composer);
    }

    public static final void actionRow(p8.a_2 onClick, W0.d_2 label, O0.p_2 composer, int changed) {
        row(null, onClick, label, composer);
    }

    private static void row(m1.f_2 icon, p8.a_2 onClick, W0.d_2 content, O0.p_2 composer) {
        a1.r_2 modifier = androidx.compose.foundation.layout.c_2.c(a1.o_2.O, 1.0F);
        if (onClick != null) {
            modifier = androidx.compose.foundation.a_2.d(modifier, true, null, onClick, 6);
        }
        a1.UiNodes.open(composer, "Row", null, modifier);
        try {
            if (icon != null) {
                L0.P1_2.b(icon, null, null, 0L, composer, 48, 12);
            }
            a1.UiNodes.wrap(composer, "Column", null, null, content, s0.u_2.a);
        } finally {
            a1.UiNodes.close(composer);
        }
    }
}
