/*
 * Holds the resumption state for ArInquiryViewModel.loadSummaries: p stores the resumed result,
 * sets the sign bit of label and calls loadSummaries again with this object. The sign bit is what
 * lets loadSummaries tell a resumption apart from a fresh call.
 */
package app.pelririx;

import com.welviro.oetouch.account.inquiry.ArCustomerType;

public final class ArCustomerTypeContinuation extends i8.c_2 {
    public ArCustomerType customerType;
    public Object result;
    public int label;
    public final ArInquiryViewModel this$0;

    public ArCustomerTypeContinuation(ArInquiryViewModel viewModel, i8.c_2 completion) {
        super(completion);
        this.this$0 = viewModel;
    }

    @Override
    public final Object p(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return ArInquiryViewModel.loadSummaries(this.this$0, null, this);
    }
}
