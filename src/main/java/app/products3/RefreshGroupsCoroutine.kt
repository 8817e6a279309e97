/*
 * Copies every cart entry's product and sends the copies to the group repository in one addItems
 * call, even when the cart is empty. The notifier's host shows a text on a true success and an
 * error on failure.
 */
package app.products3

import E8.S_2

import cart.CartEntry

import com.welviro.oetouch.products.CartItem

import data.ProductManager
import results.Failure
import results.Outcome
import results.Success

import java.util.ArrayList

internal suspend fun refreshGroupsCoroutine(viewModel: ProductsViewModel) {
    val groups = viewModel.groupRepository
    val value = (viewModel.cart.store.state.items as S_2).value as Iterable<Any?>
    val arrayList = ArrayList<Any?>()
    val itR = value.iterator()
    while (itR.hasNext()) {
        arrayList.add(CartItem.copyOf((itR.next() as CartEntry).product as CartItem))
    }
    val outcome = groups.addItems(arrayList) as Outcome
    when (outcome) {
        is Success -> {
            // A success carrying false shows nothing.
            if (outcome.value as Boolean) {
                val host = viewModel.notifier.host as ProductManager
                host.showText(2131821354, false)
            }
        }
        is Failure -> {
            val host = viewModel.notifier.host as ProductManager
            ProductManager.showError(host, 2131821301)
        }
    }
    return Unit
}
