package app.products

import app.cart.CartManager
import app.result.ApiFailure
import app.result.ApiSuccess

class CartItemLoader(
    private val repository: ShopViewModel,
    private val productId: String,
) {
    suspend fun load() {
        // Success and failure are both reported through view.messages; any other result type is
        // ignored.
        when (val apiResult = repository.cartManager.addCommentLine(productId)) {

            is ApiSuccess<*> -> {
                (repository.view.messages as CartManager).showMessage(2131821341, false)
            }

            is ApiFailure<*> -> {
                (repository.view.messages as CartManager).showError(apiResult.error)
            }
        }
    }
}
