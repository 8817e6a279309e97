/*
 * Runs one product search and decides what to do from the outcome. The query and sort built at the
 * top are used for the request and, when there are several matches, for the picker store as well.
 * Every branch ends in one of three things: a message or error shown through the cart manager,
 * navigation to the request page, or a call to selectProduct.
 */
package app.products3

import app.api.ApiFailure
import app.result.ApiSuccess
import app.torvonex.request.TorvoNexRequestPage
import com.welviro.oetouch.R
import com.welviro.oetouch.products.TorvoNexRequestAction
import com.welviro.oetouch.products.ProductSearchQuery
import com.welviro.oetouch.products.ProductSortBy

/**
 * Searches products with the user's default sort (Description when none is set)
 * and handles the result: no match offers a non-stock request when the user may
 * request one, a single match is selected, several matches open a picker.
 */
@Suppress("MagicNumber")
internal suspend fun ProductViewModel.productSearch(empty: String, code: String) {
    val user = sessionProvider.session().currentUser
    val defaultSort = user?.defaultProductSort ?: ProductSortBy.Description
    // The query puts `empty` first and `code` fourth, with the two middle fields blank and the
    // flag false.
    val query = ProductSearchQuery(empty, "", "", code, false)

    when (val result = runRequest { searchProductsCoroutine(this@productSearch, query, defaultSort) as app.result.ApiResult<com.welviro.oetouch.products.ProductList> }) {
        is ApiSuccess -> {
            val list = result.value
            when (list.products.size) {
                0 -> {
                    // The user is read again after the request rather than reusing `user`, and a
                    // null user counts as not allowed.
                    val user2 = sessionProvider.session().currentUser
                    if (user2?.productNotFoundAllowed == true) {
                        val okResult = confirmDialog.show()
                        if (okResult) {
                            // The request page is seeded with `empty` when it has text, otherwise
                            // with `code`; for example, empty "" and code "A12" gives "A12".
                            val search = if (empty.isNotEmpty()) empty else code
                            navigation.navigator.navigateRoute(TorvoNexRequestPage(TorvoNexRequestAction.AddToCart, search))
                        } else {
                            navigation.cartManager.showMessage(R.string.product_not_found, false)
                        }
                    } else {
                        navigation.cartManager.showMessage(R.string.product_not_found, false)
                    }
                }

                1 -> {
                    // The search code field is cleared only when the search came from `code`
                    // alone.
                    if (empty.isEmpty() && code.isNotEmpty()) {
                        searchCode.value = ""
                    }
                    selectProduct(list.products.first())
                }

                else -> {
                    val session = sessionProvider.session()
                    val store = ProductListStore(
                        list = list,
                        query = query,
                        sort = defaultSort,
                        branch = session.currentUser?.defaultBranch,
                        cartManager = cartManager,
                    )
                    // When the picker returns null, nothing is selected and no message is shown.
                    val picked = buyerRepository.request(store)
                    if (picked != null) {
                        selectProduct(picked)
                    }
                }
            }
        }
        is ApiFailure -> {
            navigation.cartManager.showError(result.error)
        }
    }
}
