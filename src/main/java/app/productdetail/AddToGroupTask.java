/*
 * A resumable coroutine body driven by label: the first pass wraps the view model's current
 * product, quantity and unit in one ProductEntry and hands that one-element list to
 * groupsHelper.toProductItems. If that call returns the suspension marker, p returns it too, and
 * the later resume re-enters at case 1; either way the task then ends with the unit value.
 */
package app.productdetail;

import V5.i4_2;

import com.welviro.oetouch.products.Product;
import com.welviro.oetouch.products.ProductEntry;
import com.welviro.oetouch.products.ProductUOMTable;

/**
 * Offers the product groups for the loaded product at the chosen quantity and unit; the group picker adds it to the group picked.
 */
public final class AddToGroupTask extends i8.i_2 implements p8.e_2 {
    public final ProductDetailViewModel viewModel;
    /**
     * 0 before the first run, 1 once toProductItems has been called; any other value makes p
     * throw.
     */
    public int label;

    public AddToGroupTask(ProductDetailViewModel viewModel, g8.c_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object i(Object scope, Object completion) {
        // Builds a fresh task bound to the completion and starts it with the unit value as the
        // first result.
        return ((AddToGroupTask) n((g8.c_2) completion, scope)).p(c8.x_2.a);
    }

    @Override
    public final g8.c_2 n(g8.c_2 completion, Object value) {
        return new AddToGroupTask(this.viewModel, completion);
    }

    @Override
    public final Object p(Object result) {
        switch (this.label) {
            case 0:
                i4_2.b(result);
                // Set before the call so that a resume after suspension lands in case 1 rather
                // than calling again.
                this.label = 1;
                // The casts expect the flows to hold a Product, a Number and a UOM; anything else
                // throws ClassCastException.
                result = this.viewModel.groupsHelper.toProductItems(java.util.Collections.singletonList(new ProductEntry((Product) this.viewModel.productFlow.getValue(),
                        ((Number) this.viewModel.quantityHolder.value).intValue(), (ProductUOMTable.UOM) this.viewModel.uomTableFlow.getValue())), this);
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
        return c8.x_2.a;
    }
}
