/*
 * Zero-argument action bound to one branch that carries out one contact step on
 * BranchLocationViewModel, picked by mode. Mode 0 dials the branch phone and mode 1 opens its
 * address, both through the cache's StopListViewModel. Mode 2 calls selectBranch with true, and
 * every other value, negatives included, calls it with false.
 */
package app.branch.nearby;

import com.welviro.oetouch.branches.Branch;

import app.reorder.StopListViewModel;

public final class BranchContactAction implements p8.a_2 {
    public final int mode;

    public final BranchLocationViewModel viewModel;

    public final Branch branch;

    public BranchContactAction(BranchLocationViewModel viewModel, Branch branch, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
        this.branch = branch;
    }

    // Mode 0 dials the branch, 1 opens its address, 2 and up select it.
    @Override
    public final Object b() {
        switch (this.mode) {
            case 0:
                // getPhone() is read each time the action runs, not when it is built.
                String phone = this.branch.getPhone();
                BranchLocationViewModel branchLocationViewModel = this.viewModel;
                branchLocationViewModel.getClass();
                q8.k_2.e(phone, "phone");
                ((StopListViewModel) branchLocationViewModel.cache.stopListViewModel).dialNumber(phone);
                return c8.x_2.a;
            case 1:
                BranchLocationViewModel branchLocationViewModel2 = this.viewModel;
                branchLocationViewModel2.getClass();
                ((StopListViewModel) branchLocationViewModel2.cache.stopListViewModel).openMap(this.branch.getAddress());
                return c8.x_2.a;
            case 2:
                this.viewModel.selectBranch(this.branch, true);
                return c8.x_2.a;
            default:
                this.viewModel.selectBranch(this.branch, false);
                return c8.x_2.a;
        }
    }
}
