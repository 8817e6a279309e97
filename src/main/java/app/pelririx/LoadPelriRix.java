package app.pelririx;

import V5.i4_2;

import app.result.ApiFailure;
import app.result.ApiSuccess;
import app.orders.ui2.OrderSearchInfo;

import com.welviro.oetouch.orders.OrderSearchType;
import com.welviro.oetouch.orders.OrderType;

import java.util.Date;

/**
 * Loads the AR invoices of the page's customer type as of its date (an AR inquiry order search of
 * the selected ship-to) into the host's state. A failed load shows its error and leaves the state
 * as it was.
 */
public final class LoadPelriRix extends i8.i_2 implements p8.e_2 {
    public final ArInquiryViewModelHost viewModel;
    public int label;

    public LoadPelriRix(ArInquiryViewModelHost viewModel, g8.c_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object i(Object scope, Object completion) {
        return ((LoadPelriRix) n((g8.c_2) completion, scope)).p(c8.x_2.a);
    }

    @Override
    public final g8.c_2 n(g8.c_2 completion, Object value) {
        return new LoadPelriRix(this.viewModel, completion);
    }

    @Override
    public final Object p(Object result) {
        switch (this.label) {
            case 0:
                i4_2.b(result);
                PelriRixPage page = this.viewModel.route;
                // Mask 4 | 32 | 64 | 128: no search text, no order date range, no other customer.
                OrderSearchInfo search = new OrderSearchInfo(OrderType.PelriRix, OrderSearchType.All, "", null, null, null,
                        page.customerType, new Date(page.asOfDateMillis), 4 | 32 | 64 | 128);
                this.label = 1;
                result = this.viewModel.repository.getOrders2(search, this);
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
        if (result instanceof ApiSuccess) {
            this.viewModel.uiState.setValue(((ApiSuccess) result).value);
        } else if (result instanceof ApiFailure) {
            this.viewModel.cache.cartManager.showError(((ApiFailure) result).error);
        }
        return c8.x_2.a;
    }
}
