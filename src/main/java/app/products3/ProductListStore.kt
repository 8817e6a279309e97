package app.products3

import O0.h0_2

import com.welviro.oetouch.orders.AuthBranch
import com.welviro.oetouch.products.ProductList
import com.welviro.oetouch.products.ProductSearchQuery
import com.welviro.oetouch.products.ProductSortBy
import com.welviro.oetouch.utils.PagingInfo

import data.ProductManager
import messages.MessageBus
import messages.MessageEvent
import results.Failure
import results.Outcome
import results.Success
import text.ResourceText

/**
 * Keeps the shown products and paging in holders seeded from the initial list. Query, sort and
 * branch are fixed for the store's lifetime.
 */
public class ProductListStore(initialProducts: ProductList, query: ProductSearchQuery, sortBy: ProductSortBy, branch: AuthBranch?, productManager: ProductManager) {
    public val branch: AuthBranch?
    public val messageBus: MessageBus
    public val products: h0_2
    public val paging: h0_2
    public val productManager: ProductManager
    public val query: ProductSearchQuery
    public val sortBy: ProductSortBy

    init {
        this.query = query
        this.sortBy = sortBy
        this.branch = branch
        this.productManager = productManager
        this.products = O0.c_2.u(initialProducts.products)
        this.paging = O0.c_2.u(initialProducts.paging)
        this.messageBus = MessageBus()
    }

    /**
     * Searches with the stored query and sort. On failure, the list and paging stay as they were.
     */
    public suspend fun loadProducts(nextPage: PagingInfo?) {
        val outcome = this.productManager.search(this.query, this.sortBy, nextPage) as Outcome
        when (outcome) {
            is Success -> {
                val products = this.products
                // Append the loaded page to the products already shown
                products.value = (products.value as List<Any?>) + (outcome.value as ProductList).products
                // Paging is replaced by the latest page's, so the next load continues from it.
                this.paging.value = (outcome.value as ProductList).paging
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
