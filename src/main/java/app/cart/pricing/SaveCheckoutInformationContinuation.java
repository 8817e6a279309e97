/*
 * Resume state for CartRepository.saveCheckoutInformation, with a public slot for the
 * CheckoutInformation being saved plus the repository, the last result and the flags.
 */
package app.cart.pricing;

import com.welviro.oetouch.cart.CartRepository;
import com.welviro.oetouch.cart.CheckoutInformation;
import coroutines.ContinuationBase;

public final class SaveCheckoutInformationContinuation extends ContinuationBase {
    public CheckoutInformation checkoutInformation;
    public Object savedResult;
    public int flags;
    public final CartRepository owner;

    public SaveCheckoutInformationContinuation(CartRepository cartRepository, ContinuationBase completion) {
        super(completion);
        this.owner = cartRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Each resume records the result and sets the sign bit without clearing other bits, then
        // calls saveCheckoutInformation with a null argument and this object.
        this.savedResult = obj;
        this.flags |= Integer.MIN_VALUE;
        return this.owner.saveCheckoutInformation(null, this);
    }
}
