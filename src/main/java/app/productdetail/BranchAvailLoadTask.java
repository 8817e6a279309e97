/*
 * A resumable coroutine body: the first pass asks uomManager for the availability of
 * viewModel.productId, and if that suspends, resuming at label 1 delivers the result. Either path
 * then falls through to the result check, which writes or reports.
 */
package app.productdetail;

import V5.i4_2;

import app.result.ApiFailure;
import app.result.ApiSuccess;

import com.welviro.oetouch.products.detail.BranchAvailList;

/**
 * Loads the product's availability at each branch into the view model's availability state. A
 * failed load shows its error and leaves the state as it was.
 */
public final class BranchAvailLoadTask extends i8.i_2 implements p8.e_2 {
    public final BranchAvailViewModel viewModel;
    public int label;

    public BranchAvailLoadTask(BranchAvailViewModel viewModel, g8.c_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object i(Object scope, Object completion) {
        return ((BranchAvailLoadTask) n((g8.c_2) completion, scope)).p(c8.x_2.a);
    }

    @Override
    public final g8.c_2 n(g8.c_2 completion, Object value) {
        return new BranchAvailLoadTask(this.viewModel, completion);
    }

    @Override
    public final Object p(Object result) {
        switch (this.label) {
            case 0:
                i4_2.b(result);
                this.label = 1;
                // label is already 1 here, so a resume after suspension skips this call and
                // reaches the result check instead.
                result = this.viewModel.uomManager.getBranchAvail(this.viewModel.productId, this);
                if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
                break;
            case 1:
                i4_2.b(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // ApiSuccess stores its list as the new availability state; ApiFailure only shows its
        // error; any other result type leaves the state and the screen unchanged.
        if (result instanceof ApiSuccess) {
            this.viewModel.availabilityState.setValue(((BranchAvailList) ((ApiSuccess) result).value).getAvailabilityList());
        } else if (result instanceof ApiFailure) {
            this.viewModel.cache.cartManager.showError(((ApiFailure) result).error);
        }
        return c8.x_2.a;
    }
}
