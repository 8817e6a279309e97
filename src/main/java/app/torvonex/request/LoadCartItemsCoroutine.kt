package app.torvonex.request

import com.welviro.oetouch.cart.CartUpdItem
import com.welviro.oetouch.products.ProductsViewModel

/**
 * This coroutine adds the given items to the cart and returns the result.
 * @param viewModel the view model holding the cart manager.
 * @param products the items to be added to the cart
 */
suspend fun loadCartItemsCoroutine(
    viewModel: ProductsViewModel,
    products: ArrayList<CartUpdItem>
) =
    // Add the items to the cart and return the result.
    viewModel.cartManager.addItems(products)
