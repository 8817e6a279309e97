package app.cart.pricing;

import app.cart.CartItem;

/** The launch block of the cart's removal of unavailable lines: runs RemoveUnavailableItemsSuspend for the view model. */
public final class RemoveUnavailableItemsSuspend implements p8.e_2 {
    public final CartViewModel viewModel;
    public final CartItem entries;

    public RemoveUnavailableItemsSuspend(CartViewModel viewModel, CartItem entries, kotlin.coroutines.Continuation completion) {
        this.viewModel = viewModel;
        this.entries = entries;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return RemoveUnavailableItemsSuspendKt.RemoveUnavailableItemsSuspend(viewModel, entries, (kotlin.coroutines.Continuation) continuation);
    }
}
