package app.productdetail;

import V5.i4_2;

import com.welviro.oetouch.products.Product;

/**
 * Shows the reminder dialog for the loaded product and waits until it closes.
 */
public final class ShowReminderTask extends i8.i_2 implements p8.e_2 {
    public final ProductDetailViewModel viewModel;
    public int label;

    public ShowReminderTask(ProductDetailViewModel viewModel, g8.c_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object i(Object scope, Object completion) {
        return ((ShowReminderTask) n((g8.c_2) completion, scope)).p(c8.x_2.a);
    }

    @Override
    public final g8.c_2 n(g8.c_2 completion, Object value) {
        return new ShowReminderTask(this.viewModel, completion);
    }

    @Override
    public final Object p(Object result) {
        switch (this.label) {
            case 0:
                i4_2.b(result);
                this.label = 1;
                result = this.viewModel.priceHelper.a(this, new ProductHolder((Product) this.viewModel.productFlow.getValue()));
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
