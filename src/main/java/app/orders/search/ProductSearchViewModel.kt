/*
 * Runs paged product searches for the query text and exposes the product list, paging info, a
 * loading flag and an empty flag as read-only flows. Each search raises the loading flag around
 * the fetch, then either replaces or extends the list, and finally recomputes the empty flag from
 * whatever list remains.
 */
package app.orders.search

import app.cart.CartManager
import app.result.ApiFailure
import app.result.ApiSuccess
import com.welviro.oetouch.orders.AuthBranch
import com.welviro.oetouch.products.Product
import com.welviro.oetouch.products.ProductSearchQuery
import com.welviro.oetouch.products.ProductSortBy
import com.welviro.oetouch.utils.PagingInfo
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

class ProductSearchViewModel(@JvmField val branch: AuthBranch?, private val productManager: CartManager) {
    val productsState: MutableStateFlow<List<Product>>
    val productsStateView: StateFlow<List<Product>>
    val pagingState: MutableStateFlow<PagingInfo>
    val pagingStateView: StateFlow<PagingInfo>
    val loadingState: MutableStateFlow<Boolean>
    val loadingStateView: StateFlow<Boolean>
    val emptyState: MutableStateFlow<Boolean>
    val emptyStateView: StateFlow<Boolean>
    /**
     * Search text read by each searchProducts call; changing it does not start a search by itself.
     */
    var query = ""
    
    init {
        productsState = MutableStateFlow(emptyList())
        productsStateView = productsState.asStateFlow()
        pagingState = MutableStateFlow(PagingInfo())
        pagingStateView = pagingState.asStateFlow()
        loadingState = MutableStateFlow(false)
        loadingStateView = loadingState.asStateFlow()
        emptyState = MutableStateFlow(false)
        emptyStateView = emptyState.asStateFlow()
    }
    
    /**
     * Pass null for a first page, or the paging info from pagingStateView for the next page; for
     * example, 20 results followed by 20 more gives a list of 40.
     */
    suspend fun searchProducts(info: PagingInfo?) {
        loadingState.value = true
        val result = productManager.fetchProducts(
            ProductSearchQuery(query, "", "", "", false), ProductSortBy.Description, info
        )
        loadingState.value = false
        
        when (result) {
            is ApiSuccess -> {
                val productList = result.data
                // A null paging info starts a new search, otherwise the page is appended
                productsState.update {
                    if (info == null) productList.products else it + productList.products
                }
                pagingState.value = productList.paging
            }

            is ApiFailure -> {
                // A failed fetch clears the list and paging even part-way through the pages, so
                // the empty flag turns true.
                productsState.value = emptyList()
                pagingState.value = PagingInfo()
            }
        }
        
        emptyState.value = productsState.value.isEmpty()
    }
}
