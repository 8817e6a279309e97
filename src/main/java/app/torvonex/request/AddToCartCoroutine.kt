package app.torvonex.request

import app.api.ApiFailure
import app.result.ApiSuccess
import app.cart.pricing.EntryCompanion
import com.welviro.oetouch.R

/**
 * Add the given item to the cart and navigate to the cart.
 *
 * @param viewModel used to get cache values and keep the coroutine in the view model scope
 * @param itemId the item to be added
 */
suspend fun addToCartCoroutine(viewModel: RelatedProductsViewModel, itemId: String) {
    // Only a successful add leaves this screen for the cart; on failure the user stays here and
    // only sees an error.
    when (viewModel.cartManager.addUnknownProduct(itemId)) {
        is ApiSuccess -> {
            // When the item is successfully added to the cart, navigate to the cart page.
            viewModel.cache.stopListViewModel.navigate(EntryCompanion.INSTANCE) { }
        }

        is ApiFailure -> {
            viewModel.cache.cartManager.showError(R.string.addUnknownProduct)
        }
    }
}
