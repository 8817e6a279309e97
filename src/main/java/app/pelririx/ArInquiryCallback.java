/*
 * No-argument callback over an ArInquiryViewModel whose action is picked by kind; b simply calls
 * invoke, so it behaves the same under either interface it implements.
 */
package app.pelririx;

import androidx.lifecycle.V_2;

import kotlin.Unit;
import p8.Function0;

public final class ArInquiryCallback implements Function0, functions.ComposeCallback {
    public final int kind;
    public final ArInquiryViewModel viewModel;

    public ArInquiryCallback(ArInquiryViewModel arInquiryViewModel, int i) {
        this.kind = i;
        this.viewModel = arInquiryViewModel;
    }

    @Override
    public final Object b() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ArInquiryViewModel arInquiryViewModel = this.viewModel;
                arInquiryViewModel.getClass();
                // Kind 0 starts a LoadAsOfDate coroutine through B8.y.t on V_2.i of the view model
                // and returns without waiting for it to finish.
                B8.y.t(V_2.i(arInquiryViewModel), null, new LoadAsOfDate(arInquiryViewModel, null), 3);
                return Unit.INSTANCE;
            // Kind 1 and every other kind value both call submitFilters.
            case 1:
                this.viewModel.submitFilters();
                return Unit.INSTANCE;
            default:
                this.viewModel.submitFilters();
                return Unit.INSTANCE;
        }
    }
}
