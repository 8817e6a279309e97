package app.orders.ui2;

import coroutines.ContinuationImpl;

/** Continuation for {@link OrderRepository#getOrders2}. */
public final class SuspendContinuation extends ContinuationImpl {





   /**
    * label and result are kept here so their values survive between calls to invokeSuspend.
    */
   public int label;

   public Object result;

   public SuspendContinuation(OrderRepository orderRepository, ContinuationImpl continuation) {
      super(continuation);
      this.owner = orderRepository;
   }

  @Override
  public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets the sign bit of the label before re-entering the suspend function.
      this.label |= Integer.MIN_VALUE;
      // Re-enters with a null search argument and passes this object, so its saved fields go back
      // in.
      return this.owner.getOrders2((OrderSearchInfo)null, this);
   }

public final OrderRepository owner;
}
