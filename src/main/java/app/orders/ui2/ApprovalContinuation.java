package app.orders.ui2;

import com.welviro.oetouch.approval.ApprovalRequest;

import coroutines.ContinuationImpl;

/** Continuation for {@link OrderRepository#insertApproval}. */
public final class ApprovalContinuation extends ContinuationImpl {

    /**
     * result, request and label are kept on this object so their values survive between calls to
     * invokeSuspend.
     */
    public Object result;
    public ApprovalRequest request;
    public int label;

    public ApprovalContinuation(OrderRepository orderRepository, ContinuationImpl continuation) {
        super(continuation);
        this.owner = orderRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {

        this.result = obj;
        // Sets the sign bit of the label before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        // Re-enters with a null first argument and passes this object, so its saved fields go back
        // in.
        return owner.insertApproval(null, this);
    }
public final OrderRepository owner;
}
