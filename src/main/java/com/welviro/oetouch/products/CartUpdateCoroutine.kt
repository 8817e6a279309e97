/*
 * Turns the edited entries into cart update items and sends them through loadCartItemsCoroutine
 * inside the view model's scope. On success it either dismisses the stop list or shows a plural
 * message counted by the number of items sent. On failure it shows an error.
 */
package com.welviro.oetouch.products

import api.ApiFailure
import app.result.ApiSuccess
import app.compose.runInScope
import app.text.PluralText
import app.torvonex.request.loadCartItemsCoroutine
import com.welviro.oetouch.cart.CartUpdItem

suspend fun cartUpdateCoroutine(
    sourceItems: List<EditableProductEntry>,
    repository: ProductsViewModel,
    navigateBack: Boolean
) {
    val cartItems = sourceItems.map { item ->
        CartUpdItem(0L, item.product, EditableProductEntry.applyPendingQuantity(item).quantity, item.uom, null, null, null, 0, 241, null)
    }
    when (repository.runInScope { loadCartItemsCoroutine(repository, ArrayList(cartItems)) }) {
        is ApiSuccess -> {
            if (navigateBack) {
                repository.cache.stopListViewModel.dismiss()
            }
            else {
                repository.cache.cartManager.showPlural(
                    PluralText(2131689481, cartItems.size)
                )
            }
        }
        is ApiFailure -> {
            repository.cache.cartManager.showError(2131821239)
        }
    }
}
