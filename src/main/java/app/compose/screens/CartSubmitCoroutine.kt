/*
 * Sends the product list's entered quantities to the cart in one call, as a suspending function
 * that takes a coroutine scope. It reads the view model's current entries and keeps those whose
 * quantity is above zero once pending quantities are applied. It turns each into a cart update
 * item and submits them through the view model's scope. It then shows a plural count or an error
 * message, and finally resets every entry.
 */
package app.compose.screens

import app.api.ApiFailure
import app.compose.runInScope
import app.result.ApiSuccess
import app.text.PluralText
import com.welviro.oetouch.cart.CartUpdItem
import com.welviro.oetouch.products.EditableProductEntry
import com.welviro.oetouch.products.ProductEntry
import kotlinx.coroutines.CoroutineScope

class CartSubmitCoroutine(
    private val viewModel: ProductListViewModel
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Apply pending quantities and filter to only items with quantity > 0
        val processedItems = viewModel.productsFlow.value
            .map { item -> EditableProductEntry.applyPendingQuantity(item) }
            .filter { item -> item.quantity > 0 }

        // Each item gets id 0L and the entry's product, quantity and unit; every other argument is
        // a fixed value.
        val cartUpdItems = processedItems.map { item ->
            CartUpdItem(0L, item.product, item.quantity, item.uom, null, null, null, 0, 241, null)
        }

        // Returning here skips the call, the message and the reset, so with nothing to add the
        // pending quantities stay as they were.
        if (cartUpdItems.isEmpty()) {
            return
        }

        val result = viewModel.runInScope { viewModel.cartManager.addItems(cartUpdItems) }
        when (result) {
            is ApiSuccess<*> -> {
                // The success value is read as a Number and truncated to Int, so 3.0 gives a
                // plural count of 3.
                val count = (result.value as Number).toInt()
                viewModel.cache.cartManager.showPlural(PluralText(2131689481, count))
            }
            is ApiFailure -> {
                viewModel.cache.cartManager.showMessage(2131821239)
            }
        }

        // Reset the entries after the cart update, whatever its result
        val currentItems = viewModel.productsFlow.value
        // This reads productsFlow again rather than processedItems, so entries filtered out
        // earlier are reset too.
        viewModel._products.value = currentItems.map { item -> ProductEntry.copy(item, null, 2) as EditableProductEntry }
    }
}
