/*
 * Holds the product id for the branch availability screen, taken from the BranchAvailPage in the
 * SavedStateHandle, together with an availability holder that starts from d8.u_2.O.
 */
package app.productdetail;

import U5.S6_2;

import androidx.lifecycle.SavedStateHandle;

import com.welviro.oetouch.session.SessionManager;

public final class BranchAvailViewModel extends app.compose.ActionViewModel {
    public final SessionManager sessionManager;
    /**
     * Stored under the name uomManager, although its type is ProductBranchAvailRepository.
     */
    public final app.pelririx.ProductBranchAvailRepository uomManager;
    public final String productId;
    public final E8.S_2 availabilityState;
    public final E8.C_2 availability;

    public BranchAvailViewModel(SavedStateHandle savedStateHandle, SessionManager sessionManager, app.pelririx.ProductBranchAvailRepository uomManager) {
        super();
        this.sessionManager = sessionManager;
        this.uomManager = uomManager;
        this.productId = ((BranchAvailPage) S6_2.a(savedStateHandle, q8.w_2.a(BranchAvailPage.class))).productId;
        this.availabilityState = E8.H_2.b(d8.u_2.O);
        this.availability = new E8.C_2(this.availabilityState);
    }
}
