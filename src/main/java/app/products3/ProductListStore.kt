/*
 * Keeps a product list's shown products and paging in two holders seeded from the initial list,
 * and loads further pages using the query and sort fixed at construction. loadProducts asks the
 * cart manager to search with the given paging. On success it appends that page's products and
 * then stores its paging. On failure it posts a resource-text message on the store's own message
 * bus and leaves items and paging unchanged.
 */
package app.products3

import O0.h0_2

import com.welviro.oetouch.orders.AuthBranch
import com.welviro.oetouch.products.ProductList
import com.welviro.oetouch.products.ProductSearchQuery
import com.welviro.oetouch.products.ProductSortBy
import com.welviro.oetouch.utils.PagingInfo

import app.cart.CartManager as ProductManager
import messages.MessageBus
import messages.MessageEvent
import results.Failure
import results.Outcome
import results.Success
import app.text.ResourceText

public class ProductListStore(list: ProductList, query: ProductSearchQuery, sort: ProductSortBy, branch: AuthBranch?, cartManager: ProductManager) {
    @JvmField public val listState: AuthBranch?
    public val messageBus: MessageBus
    @JvmField public val items: h0_2
    @JvmField public val pagingInfo: h0_2
    public val productManager: ProductManager
    public val query: ProductSearchQuery
    public val sortBy: ProductSortBy

    init {
        this.query = query
        this.sortBy = sort
        this.listState = branch
        this.productManager = cartManager
        this.items = O0.c_2.u(list.products)
        this.pagingInfo = O0.c_2.u(list.paging)
        this.messageBus = MessageBus()
    }

    public suspend fun loadProducts(nextPage: PagingInfo?) {
        val outcome = this.productManager.searchProducts(this.query, this.sortBy, nextPage) as Outcome
        when (outcome) {
            is Success -> {
                val products = this.items
                // Append the loaded page to the products already shown
                products.value = (products.value as List<Any?>) + (outcome.value as ProductList).products
                // Paging is replaced only after the items are appended, so both come from the same
                // successful result.
                this.pagingInfo.value = (outcome.value as ProductList).paging
                return Unit
            }
            is Failure -> {
                val bus = this.messageBus
                bus.a(MessageEvent(null, ResourceText(2131821300)))
                return Unit
            }
        }
    }
}
