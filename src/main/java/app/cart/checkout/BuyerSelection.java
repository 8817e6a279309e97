/*
 * Pairs the list of buyers with the selected buyer. Only buyers goes through q8.k_2.e;
 * selectedBuyer is stored unchecked and may be null.
 */
package app.cart.checkout;

import com.welviro.oetouch.orders.AuthorizedBuyer;

import java.util.List;

public final class BuyerSelection {
    public final List buyers;
    public final AuthorizedBuyer selectedBuyer;

    public BuyerSelection(List buyers, AuthorizedBuyer selectedBuyer) {
        q8.k_2.e(buyers, "buyers");
        this.buyers = buyers;
        this.selectedBuyer = selectedBuyer;
    }
}
