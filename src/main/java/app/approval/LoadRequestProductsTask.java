package app.approval;

import com.welviro.oetouch.approval.ApprovalViewModel;

/** The launch block of the loading of the request's products: runs LoadRequestProductsCoroutine for the view model. */
public final class LoadRequestProductsTask implements p8.e_2 {
    public final ApprovalViewModel viewModel;

    public LoadRequestProductsTask(ApprovalViewModel viewModel, kotlin.coroutines.Continuation completion) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return LoadRequestProductsCoroutineKt.LoadRequestProductsCoroutine(viewModel, (kotlin.coroutines.Continuation) continuation);
    }
}
