package app.productdetail;

import V5.i4_2;

import com.welviro.oetouch.products.Product;

/**
 * Offers the loaded product's units; the one picked becomes the selected unit. A dismissed picker leaves the unit as it was.
 */
public final class SelectUomTask extends i8.i_2 implements p8.e_2 {
    public final ProductDetailViewModel viewModel;
    public int label;

    public SelectUomTask(ProductDetailViewModel viewModel, g8.c_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object i(Object scope, Object completion) {
        return ((SelectUomTask) n((g8.c_2) completion, scope)).p(c8.x_2.a);
    }

    @Override
    public final g8.c_2 n(g8.c_2 completion, Object value) {
        return new SelectUomTask(this.viewModel, completion);
    }

    @Override
    public final Object p(Object result) {
        switch (this.label) {
            case 0:
                i4_2.b(result);
                this.label = 1;
                Product product = (Product) this.viewModel.productFlow.getValue();
                result = this.viewModel.sharedHelper.create(product.getUomTable().getUoms(), this.viewModel.uomTableFlow.getValue(), this);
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
        if (result != null) {
            this.viewModel.uomTableStateFlow.setValue(result);
        }
        return c8.x_2.a;
    }
}
