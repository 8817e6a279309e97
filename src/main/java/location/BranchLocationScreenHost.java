package location;

import app.branch.nearby.BranchLocationViewModel;
import app.branch.nearby.BranchPageContent;
import app.orders.ui.RouteBars;

import com.welviro.oetouch.R;

/** The branches page (BranchHomeRoute): under its title bar with the drawer button, the search row and the branch list (BranchPageContent 1). */
public final class BranchLocationScreenHost {
    private BranchLocationScreenHost() {
    }

    public static final void Host(BranchLocationViewModel viewModel, L0.w1_2 drawerState, runtime.Composer composer, int changed) {
        O0.p_2 c = (O0.p_2) composer;
        c.W(-489136991);
        Q.e_2.a(viewModel.cache, RouteBars.drawerBar(R.string.title_branches, drawerState, c), null, null, null, 0,
                W0.j.d(-489136990, new BranchPageContent(viewModel, 1), c), c, 0, 60);
        O0.r0_2 scope = c.s();
        if (scope != null) {
            scope.d = new app.branch.nearby.BranchSheetAction(viewModel, drawerState, changed, 1);
        }
    }
}
