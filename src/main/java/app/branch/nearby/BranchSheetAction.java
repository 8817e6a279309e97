/*
 * Two-argument composable lambda that hosts a whole branch screen with the stored view model and
 * drawer state. Mode 0 uses DashboardScreenHost.Host, and any other mode uses
 * BranchLocationScreenHost.Host. The second argument is only cast to Integer and checked with
 * getClass(), and both hosts always receive O0.c_2.C(1) as their flags.
 */
package app.branch.nearby;

import L0.w1_2;

import location.BranchLocationScreenHost;

import app.json.deserialize.DashboardScreenHost;

public final class BranchSheetAction implements p8.e_2 {
    public final int mode;

    public final BranchLocationViewModel viewModel;

    public final w1_2 drawerState;

    public BranchSheetAction(BranchLocationViewModel viewModel, w1_2 drawerState, int flags, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
        this.drawerState = drawerState;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        int mode = this.mode;
        O0.p_2 composer = (O0.p_2) obj;
        ((Integer) obj2).getClass();
        switch (mode) {
            case 0:
                // The flags are computed freshly here rather than taken from the second argument,
                // and the default branch does the same.
                int changedFlags = O0.c_2.C(1);
                BranchLocationViewModel branchLocationViewModel = this.viewModel;
                w1_2 drawerState = this.drawerState;
                DashboardScreenHost.Host(branchLocationViewModel, drawerState, composer, changedFlags);
                return c8.x_2.a;
            default:
                int changedFlags2 = O0.c_2.C(1);
                BranchLocationViewModel branchLocationViewModel2 = this.viewModel;
                w1_2 drawerState2 = this.drawerState;
                BranchLocationScreenHost.Host(branchLocationViewModel2, drawerState2, composer, changedFlags2);
                return c8.x_2.a;
        }
    }
}
