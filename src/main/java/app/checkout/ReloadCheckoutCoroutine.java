package app.checkout;

/** The launch block of the checkout's reload (the session, then the address): runs ReloadCheckoutContinuation for the view model. */
public final class ReloadCheckoutCoroutine implements p8.e_2 {
    public final CheckoutViewModel2 viewModel;

    public ReloadCheckoutCoroutine(CheckoutViewModel2 viewModel, kotlin.coroutines.Continuation completion) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ReloadCheckoutContinuationKt.ReloadCheckoutContinuation(viewModel, (kotlin.coroutines.Continuation) continuation);
    }
}
