/*
 * Splits selections by quantity, turns each non-zero one into a cart update and submits them
 * through the view model. On success the cart store's items are replaced by the zero-quantity
 * selections, and a message reports their count with the number returned. On failure only an error
 * is shown.
 */
package app.products3

import cart.CartStore

import com.welviro.oetouch.cart.CartUpdItem
import com.welviro.oetouch.products.CartItem
import com.welviro.oetouch.products.ProductSelection

import data.ProductManager
import results.Failure
import results.Outcome
import results.Success

import java.util.ArrayList

internal suspend fun updateCartCoroutine(selectedItems: ArrayList<Any?>, viewModel: ProductsViewModel) {
    // Zero-quantity selections are kept apart from those sent as cart updates
    val zeroQuantity = ArrayList<Any?>()
    val toUpdate = ArrayList<Any?>()
    val iterator = selectedItems.iterator()
    while (true) {
        if (!iterator.hasNext()) {
            break
        } else {
            val next = iterator.next()
            if ((next as ProductSelection).quantity == 0) {
                zeroQuantity.add(next)
            } else {
                toUpdate.add(next)
            }
        }
    }
    val updates = ArrayList<CartUpdItem>()
    val iterator2 = (d8.l_2.G(toUpdate) as Iterable<Any?>).iterator()
    while (iterator2.hasNext()) {
        val selection = iterator2.next() as ProductSelection
        // Each update gets 0L first, with id, quantity and unit copied from the selection.
        updates.add(CartUpdItem(0L, selection.productId, selection.quantity, selection.unit))
    }
    // With no updates, submitCartCoroutine is never called and the outcome is Success(0); two
    // selections with quantity 0 give a message built from 2 and 0.
    val outcome: Outcome = if (updates.isEmpty()) Success(0) else viewModel.execute { submitCartCoroutine(updates, viewModel) } as Outcome
    when (outcome) {
        is Success -> {
            CartStore.replaceItems(viewModel.cart.store, zeroQuantity.map { val item = it as ProductSelection; CartItem(item.productId, item.quantity, item.unit) })
            val host = viewModel.notifier.host as ProductManager
            ProductManager.showMessage(host, QuantityTextProvider(zeroQuantity.size, (outcome.value as Number).toInt()))
        }
        is Failure -> {
            val host = viewModel.notifier.host as ProductManager
            ProductManager.showError(host, 2131821238)
        }
    }
    return Unit
}
