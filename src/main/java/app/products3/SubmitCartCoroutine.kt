/*
 * Sends the given updates to the cart repository and returns its result.
 */
package app.products3

import com.welviro.oetouch.cart.CartUpdItem

import java.util.ArrayList

internal suspend fun submitCartCoroutine(selection: ArrayList<CartUpdItem>, viewModel: ProductsViewModel): Any? {
    return viewModel.cartRepository.updateItems(selection)
}
