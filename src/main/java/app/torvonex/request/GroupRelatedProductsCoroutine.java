package app.torvonex.request;

import com.welviro.oetouch.products.ProductsViewModel;

/** The launch block that adds the related products to the cart: runs groupRelatedProductsCoroutine. */
public final class GroupRelatedProductsCoroutine implements p8.e_2 {
    public final ProductsViewModel viewModel;

    public GroupRelatedProductsCoroutine(ProductsViewModel viewModel, kotlin.coroutines.Continuation completion) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return GroupRelatedProductsCoroutineKt.groupRelatedProductsCoroutine(viewModel, (kotlin.coroutines.Continuation) continuation);
    }
}
