/*
 * Two-argument composable lambda that draws one branch list item by passing the stored branch, the
 * click and call callbacks, the distance and the distance text to BranchItems.branchItem.
 */
package app.branch.nearby;

import com.welviro.oetouch.branches.Branch;

import app.branch.ui.BranchItems;

public final class BranchFormLauncher implements p8.e_2 {

    public final Branch branch;

    public final p8.c_2 onClick;

    public final p8.c_2 onCall;

    public final float distance;

    public final String distanceText;

    public BranchFormLauncher(Branch branch, p8.c_2 onClick, p8.c_2 onCall, float distance, String distanceText, int flags) {
        this.branch = branch;
        this.onClick = onClick;
        this.onCall = onCall;
        this.distance = distance;
        this.distanceText = distanceText;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        O0.p_2 composer = (O0.p_2) obj;
        ((Integer) obj2).getClass();
        BranchItems.branchItem(this.branch, this.onClick, this.onCall, this.distance, this.distanceText, composer, O0.c_2.C(1));
        return c8.x_2.a;
    }
}
