package app.checkout;

/** The launch block of the checkout's address update: runs UpdateAddressContinuation for the view model. */
public final class UpdateAddressCoroutine implements p8.e_2 {
    public final CheckoutViewModel2 viewModel;

    public UpdateAddressCoroutine(CheckoutViewModel2 viewModel, kotlin.coroutines.Continuation completion) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return UpdateAddressContinuationKt.UpdateAddressContinuation(viewModel, (kotlin.coroutines.Continuation) continuation);
    }
}
