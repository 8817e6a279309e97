/*
 * Resume state for CartRepository.updateShipToAddress, with a public slot for the Address being
 * applied plus the repository, the last result and the flags.
 */
package app.cart.pricing;

import com.welviro.oetouch.cart.CartRepository;
import com.welviro.oetouch.session.Address;
import coroutines.ContinuationBase;

public final class UpdateShipToAddressContinuation extends ContinuationBase {
    public Address address;
    public Object savedResult;
    public int flags;
    public final CartRepository owner;

    public UpdateShipToAddressContinuation(CartRepository cartRepository, ContinuationBase completion) {
        super(completion);
        this.owner = cartRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Result first, then bit 31 (flags 4 becomes 0x80000004); updateShipToAddress is called
        // again with a null address and this object.
        this.savedResult = obj;
        this.flags |= Integer.MIN_VALUE;
        return this.owner.updateShipToAddress(null, this);
    }
}
