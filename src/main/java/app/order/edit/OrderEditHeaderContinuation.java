/*
 * Holds the suspended state of OrderEditViewModel.saveRelease. It keeps the result, label and
 * owner between suspensions, and p resumes the call by handing this same object back into
 * saveRelease with a null second argument.
 */
package app.order.edit;

public final class OrderEditHeaderContinuation extends i8.c_2 {
    public Object result;
    public int label;
    public final OrderEditViewModel owner;

    public OrderEditHeaderContinuation(OrderEditViewModel owner, i8.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    // Stores the resumed result and re-enters saveRelease with this continuation.
    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return OrderEditViewModel.saveRelease(this.owner, null, this);
    }
}
