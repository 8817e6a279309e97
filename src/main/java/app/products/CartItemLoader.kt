/*
 * Adds a comment line for one product through the cart manager and reports the outcome. Success
 * shows a fixed message resource with false, and failure shows the API error. Invoking it as a
 * suspend function ignores its argument and runs load().
 */
package app.products

import app.cart.CartManager
import app.result.ApiFailure
import app.result.ApiSuccess

class CartItemLoader(
    private val repository: ShopViewModel,
    private val productId: String,
) : suspend (Any?) -> Unit {
    /** The launch form DispatchFunction uses: the trailing continuation is unused. */
    constructor(repository: ShopViewModel, productId: String, completion: Any?) : this(repository, productId)

    override suspend fun invoke(scope: Any?) = load()

    suspend fun load() {
        when (val apiResult = repository.cartManager.addCommentLine(productId)) {

            is ApiSuccess<*> -> {
                (repository.cache.cartManager as CartManager).showMessage(2131821341, false)
            }

            is ApiFailure -> {
                (repository.cache.cartManager as CartManager).showError(apiResult.error)
            }
        }
    }
}
