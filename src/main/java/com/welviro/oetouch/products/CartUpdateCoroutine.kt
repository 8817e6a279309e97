package com.welviro.oetouch.products

import api.ApiFailure
import app.result.ApiSuccess
import catalog.loadCartItemsCoroutine
import com.welviro.oetouch.cart.CartUpdItem
import message.PluralMessage
import app.reorder.StopListViewModel

suspend fun cartUpdateCoroutine(
    sourceItems: List<EditableProductEntry>,
    repository: ProductsViewModel,
    navigateBack: Boolean
) {
    // The quantity comes from applyPendingQuantity(), not straight from the entry.
    val cartItems = sourceItems.map { item ->
        CartUpdItem(
            product = item.product,
            quantity = item.applyPendingQuantity().quantity,
            uom = item.uom
        )
    }
    when (repository.runInScope { loadCartItemsCoroutine(repository, cartItems) }) {
        is ApiSuccess -> {
            // With navigateBack set, primary must be a StopListViewModel or the cast throws.
            if (navigateBack) {
                (repository.navigation.primary as StopListViewModel).dismiss()
            }
            else {
                // This counts every source entry, so 3 entries give a count of 3.
                repository.navigation.secondary.showMessage(
                    PluralMessage(2131689481, cartItems.size)
                )
            }
        }
        is ApiFailure -> {
            repository.navigation.secondary.showError(2131821239)
        }
    }
}
