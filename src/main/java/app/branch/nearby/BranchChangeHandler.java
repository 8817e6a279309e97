/*
 * Callback that routes its single argument to the view model's StopListViewModel, which it reaches
 * through the view model's cache. In mode 0 the argument is a phone number to dial. In any other
 * mode it is a branch that is stored as selectedBranch before the app moves to BranchListRoute.
 * The mode fixed at construction decides the cast, so callers must pass a String in mode 0 and a
 * Branch otherwise, or a ClassCastException is thrown.
 */
package app.branch.nearby;

import com.welviro.oetouch.branches.Branch;

import app.reorder.StopListViewModel;

public final class BranchChangeHandler implements p8.c_2 {
    public final int mode;

    public final BranchLocationViewModel viewModel;

    public BranchChangeHandler(BranchLocationViewModel viewModel, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
    }

    // Mode 0 dials the given number; otherwise the given branch is selected and the list route opened.
    @Override
    public final Object j(Object obj) {
        switch (this.mode) {
            case 0:
                String str = (String) obj;
                q8.k_2.e(str, "it");
                BranchLocationViewModel branchLocationViewModel2 = this.viewModel;
                branchLocationViewModel2.getClass();
                ((StopListViewModel) branchLocationViewModel2.cache.stopListViewModel).dialNumber(str);
                return c8.x_2.a;
            default:
                Branch branch = (Branch) obj;
                q8.k_2.e(branch, "it");
                BranchLocationViewModel branchLocationViewModel3 = this.viewModel;
                branchLocationViewModel3.getClass();
                // Assigned before navigateRoute is called, so selectedBranch already holds the new
                // branch when the route change begins.
                branchLocationViewModel3.selectedBranch = branch;
                ((StopListViewModel) branchLocationViewModel3.cache.stopListViewModel).navigateRoute(BranchListRoute.INSTANCE);
                return c8.x_2.a;
        }
    }
}
