/*
 * Zero-argument callback whose variant, fixed at construction, picks one of three actions on a
 * CheckoutViewModel2. Variant 0 calls dismiss on the StopListViewModel held in the view model's
 * cache. Variant 1 hands a new ReloadCheckoutCoroutine for the view model to B8.y.t, and any other
 * value hands it a new UpdateAddressCoroutine.
 */
package app.checkout;

import androidx.lifecycle.V_2;

import app.reorder.StopListViewModel;

public final class ActionCallback implements p8.a_2 {
    public final int variant;
    public final CheckoutViewModel2 navigator;

    public ActionCallback(CheckoutViewModel2 checkoutViewModel2, int i) {
        this.variant = i;
        this.navigator = checkoutViewModel2;
    }

    @Override
    public final Object b() {
        // Every value other than 0 and 1, not just 2, takes the address-update branch.
        switch (this.variant) {
            case 0:
                ((StopListViewModel) this.navigator.cache.stopListViewModel).dismiss();
                return c8.x_2.a;
            case 1:
                CheckoutViewModel2 checkoutViewModel2 = this.navigator;
                checkoutViewModel2.getClass();
                B8.y.t(V_2.i(checkoutViewModel2), null, new ReloadCheckoutCoroutine(checkoutViewModel2, null), 3);
                return c8.x_2.a;
            default:
                CheckoutViewModel2 checkoutViewModel22 = this.navigator;
                checkoutViewModel22.getClass();
                B8.y.t(V_2.i(checkoutViewModel22), null, new UpdateAddressCoroutine(checkoutViewModel22, null), 3);
                return c8.x_2.a;
        }
    }
}
