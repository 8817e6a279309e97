/*
 * Holds the suspended state of ApprovalViewModel.submitApprovals: invokeSuspend stores the resumed
 * result, sets the sign bit of label and calls submitApprovals again with itself as the
 * continuation.
 */
package app.approval;

import i8.ContinuationImpl;

public final class FetchContinuation extends ContinuationImpl {
    public Object L$0;
    public Object result;
    public int label;
    public final ApprovalViewModel this$0;

    public FetchContinuation(ApprovalViewModel approvalViewModel, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.this$0 = approvalViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.submitApprovals(null, this);
    }
}
