package app.orders.ui2;

import java.util.Iterator;

import coroutines.ContinuationImpl;

/** Continuation for {@link OrderRepository#deleteApprovalDetails}. */
public final class ActionContinuation extends ContinuationImpl {

    /**
     * label, result and iterator are kept on this object so their values survive between calls to
     * invokeSuspend.
     */
    public int label;
    public Object result;
    public Iterator iterator;

    public ActionContinuation(OrderRepository orderRepository, ContinuationImpl continuation) {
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
        return owner.deleteApprovalDetails(null,  this);
    }

    public final OrderRepository owner;
}
