/*
 * Builds the AddressFields store once, in the constructor, from the current session. The first
 * flag is true unless the current user exists and getEditShipToRestricted returns true. The second
 * flag is the session's isCustomer result.
 */
package app.checkout;

import address.AddressFields;

import app.compose.ActionViewModel;

import com.welviro.oetouch.cart.CartRepository;
import com.welviro.oetouch.session.SessionManager;
import com.welviro.oetouch.session.User;

public final class CheckoutViewModel2 extends ActionViewModel {
    public final CartRepository cartManager;
    public final SessionManager sessionManager;
    public final AddressFields store;

    public CheckoutViewModel2(SessionManager sessionManager, CartRepository cartRepository) {
        q8.k_2.e(sessionManager, "sessionManager");
        q8.k_2.e(cartRepository, "cartManager");
        this.sessionManager = sessionManager;
        this.cartManager = cartRepository;
        User currentUser = sessionManager.currentSession().getCurrentUser();
        boolean z = false;
        // A null current user leaves z false, so the first AddressFields argument is true.
        if (currentUser != null && currentUser.getEditShipToRestricted()) {
            z = true;
        }
        this.store = new AddressFields(true ^ z, sessionManager.currentSession().isCustomer());
    }
}
