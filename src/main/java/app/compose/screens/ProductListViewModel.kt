/*
 * Holds the product list screen's state: editable entries, paging info, search query, sort order
 * and two option-state objects. loadProducts fetches a page through productSearch and turns each
 * product into an editable entry with quantity 0 and its default sales unit. A null paging
 * argument replaces the list, and a given paging argument appends to it; the list is then
 * published to cache. CartSubmitCoroutine reads productsFlow and writes _products directly to
 * reset entries after a cart update.
 */
package app.compose.screens

import app.api.ApiFailure
import app.result.ApiResult
import app.result.ApiSuccess
import app.compose.ActionViewModel
import app.compose.runInScope
import app.cart.CartManager
import app.options.OptionsStateFactory
import com.welviro.oetouch.R
import com.welviro.oetouch.cart.CartRepository
import com.welviro.oetouch.products.EditableProductEntry
import com.welviro.oetouch.products.ProductList
import com.welviro.oetouch.products.ProductSortBy
import com.welviro.oetouch.products.ProductUOMTable
import com.welviro.oetouch.session.SessionManager
import com.welviro.oetouch.utils.PagingInfo
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

class ProductListViewModel(
    val application: CartManager,
    @JvmField val sessionManager: SessionManager,
    val cartManager: CartRepository
) : ActionViewModel() {

    /**
     * This is internal rather than private so CartSubmitCoroutine in the same module can write it;
     * productsFlow is the read-only view of the same state.
     */
    internal val _products = MutableStateFlow<List<EditableProductEntry>>(emptyList())
    @JvmField val productsFlow: StateFlow<List<EditableProductEntry>> = _products.asStateFlow()

    /**
     * Starts as a default PagingInfo() and is replaced only by the paging of a successful load.
     */
    private val _paging = MutableStateFlow(PagingInfo())
    @JvmField val pagingFlow: StateFlow<PagingInfo> = _paging.asStateFlow()
    @JvmField var searchQuery: String = ""
    var sortBy: ProductSortBy = ProductSortBy.MostPopular
    @JvmField val loadEvent = OptionsStateFactory()
    @JvmField val cartEvent = OptionsStateFactory()

    /** The unit picker (cartEvent, which ProductsRefresh shows) and the editable list, as pickUom calls them. */
    val uomPicker: OptionsStateFactory get() = cartEvent
    /**
     * This returns the same mutable flow as _products, so a write through it is seen by
     * productsFlow collectors.
     */
    val productsState: MutableStateFlow<List<EditableProductEntry>> get() = _products

    /**
     * A null paging argument means a fresh first load, and a non-null one means fetching a further
     * page.
     */
    suspend fun loadProducts(paging: PagingInfo?) {
        val job: suspend CoroutineScope.() -> ApiResult<ProductList> = { productSearch(this@ProductListViewModel, paging) }
        // The first page runs through the view model's scope, further pages run directly
        val result = if (paging == null) {
            runInScope(job)
        } else {
            coroutineScope(job)
        }
        when (result) {
            is ApiSuccess -> {
                // result.data is cast to ProductList, so any other payload type throws here.
                val productList = result.data as ProductList
                val entries = productList.products.map { product ->
                    EditableProductEntry(product, 0, product.uomTable.getDefaultUom(ProductUOMTable.DefaultType.Sales))
                }
                // With 20 entries already loaded, a further page of 20 gives 40. A null paging
                // argument with 20 results leaves exactly those 20, and any quantities entered
                // before are lost.
                val merged = if (paging != null) {
                    _products.value + entries
                } else {
                    entries
                }
                _products.value = merged
                _paging.value = productList.paging
            }
            is ApiFailure -> {
                // On failure _products and _paging keep their previous values.
                cache.cartManager.showMessage(R.string.something_went_wrong)
            }
        }
        // This runs after both branches, so cache receives the list even after a failure, and then
        // it is the unchanged previous list.
        cache.publish(_products.value)
    }
}
