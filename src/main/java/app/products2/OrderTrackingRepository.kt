package app.products2

import androidx.lifecycle.SavedStateHandle
import androidx.navigation.toRoute
import app.cart.CartManager
import app.compose.ActionViewModel
import app.compose.runInScope
import app.result.ApiFailure
import app.result.ApiSuccess
import com.welviro.oetouch.cart.CartRepository
import com.welviro.oetouch.products.Product
import com.welviro.oetouch.products.ProductList
import com.welviro.oetouch.products.ProductSortBy
import com.welviro.oetouch.session.SessionManager
import com.welviro.oetouch.utils.PagingInfo
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import androidx.lifecycle.viewModelScope
import app.productdetail.ProductDetailPage2
import com.welviro.oetouch.products.detail.ProductViewSource
import session.SessionProvider

/**
 * The product search screen's view model: the search its ProductSearchPage was opened with (a
 * keyword, a drill or a promotion), run page by page in the chosen sort order, and the products
 * found so far. Products go into the cart through cartRepository.
 */
class OrderTrackingRepository(
    savedStateHandle: SavedStateHandle,
    @JvmField val session: SessionManager,
    @JvmField val productRepository: CartManager,
    @JvmField val cartRepository: CartRepository,
) : ActionViewModel() {

    /** The search the screen was opened with. */
    @JvmField
    val searchArgs: ProductSearchPage = savedStateHandle.toRoute()

    /** The order of the results: the user's default until the screen picks another. */
    @JvmField
    var sortBy: ProductSortBy = session.currentSession().currentUser?.defaultProductSort ?: ProductSortBy.MostPopular

    private val _products = MutableStateFlow<List<Product>>(emptyList())
    val products: StateFlow<List<Product>> = _products.asStateFlow()

    private val _paging = MutableStateFlow(PagingInfo())
    val paging: StateFlow<PagingInfo> = _paging.asStateFlow()

    /**
     * Loads the first page (info null: the results are replaced) or the page after info (appended
     * to the results). A failure shows its error and leaves the results as they were.
     */
    suspend fun loadPage(info: PagingInfo?) {
        val result = if (info == null) {
            runInScope { productSearchRoutine(this@OrderTrackingRepository, null) }
        } else {
            productSearchRoutine(this, info)
        }
        when (result) {
            is ApiSuccess<*> -> {
                val list = result.value as ProductList
                _products.value = if (info == null) list.products else _products.value + list.products
                _paging.value = list.paging
                if (info == null) cache.setEmpty(list.products.isEmpty())
            }
            is ApiFailure -> cache.cartManager.showError(result.error)
        }
    }

    /** Runs [loadPage] in the view model's scope: the first page (info null) or the page after info. */
    fun search(info: PagingInfo?) {
        viewModelScope.launch { loadPage(info) }
    }

    /**
     * What the results page hands on: a tapped row opens the product's detail page; a row's cart
     * button adds one of the product in its sales unit (productLookupRoutine); the title bar's sort
     * button (RetrySearchAction) asks for the sort order and loads the first page in it
     * (sortOrderRoutine, whose choice the page shows under the same title); the empty page's
     * request offer (ResetSearchAction) opens the TorvoNex request for the searched text.
     */
    fun onAction(action: ProductSearchAction) {
        when (action) {
            is ProductSelectedAction -> (cache.stopListViewModel as app.reorder.StopListViewModel)
                .navigateRoute(ProductDetailPage2(action.product.productId, ProductViewSource.Search, null, 0, "", false, 240))
            is ResetSearchAction -> (cache.stopListViewModel as app.reorder.StopListViewModel)
                .navigateRoute(app.torvonex.request.TorvoNexRequestPage(com.welviro.oetouch.products.TorvoNexRequestAction.AddToCart, searchArgs.searchText))
            is RetrySearchAction -> viewModelScope.launch { sortOrderRoutine(this@OrderTrackingRepository) }
            is ProductOpenedAction -> viewModelScope.launch {
                productLookupRoutine(this@OrderTrackingRepository, action.product, 1, action.product.uomTable.getDefaultUom(com.welviro.oetouch.products.ProductUOMTable.DefaultType.Sales))
            }
        }
    }

    /** The search bar's text (the product scope's). */
    @JvmField
    val searchBar = app.orders.search.OrderSearchScope(1)

    /** Keywords sent from the search bar open a keyword search of their own; empty ones (a cleared bar) do nothing. */
    fun searchKeywords(keywords: String) {
        if (keywords.isNotEmpty()) {
            (cache.stopListViewModel as app.reorder.StopListViewModel)
                .navigateRoute(ProductSearchPage(keywords, com.welviro.oetouch.products.search.ProductSearchType.Keyword, "", ""))
        }
    }

    /** Search text typed elsewhere, handed on when typing pauses (searchTermRoutine loads it, as the shop page's SearchKeywordSubmitter does). */
    @JvmField
    val searchStore = SessionProvider()

    /** A stored search term opens a keyword search of its own, as [searchKeywords]. */
    fun applySearchTerm(term: String) = searchKeywords(term)

    /** The results' header: what was searched (a drill's or promotion's name, else the keywords) and how many products it found. */
    @JvmField
    val selectedBranches: StateFlow<f5.SearchSummary> = paging
        .map { f5.SearchSummary(searchArgs.contextName.ifEmpty { searchArgs.searchText }, it.totalItems) }
        .stateIn(viewModelScope, SharingStarted.Eagerly, f5.SearchSummary(searchArgs.contextName.ifEmpty { searchArgs.searchText }, 0))

    /** The sort order's choice (sortOrderRoutine asks it; the page shows it). */
    @JvmField
    val optionsFactory = app.options.OptionsStateFactory()

    /** A request in the view model's scope, under the name the search page's cart job runs it by. */
    suspend fun <T> runRequest(block: suspend kotlinx.coroutines.CoroutineScope.() -> T): T = runInScope(block)

    companion object {
        /** [loadPage] as the decompiled paging continuation re-enters it. */
        @JvmStatic
        suspend fun fetch(viewModel: OrderTrackingRepository, info: PagingInfo?) = viewModel.loadPage(info)
    }
}

/** The sort order's choice: the option picked from [options] (starting at [value]), null when closed without a choice. */
suspend fun app.options.OptionsStateFactory.create(options: List<Any?>, value: Any?): Any? =
    kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { create(options, value, g8.c_2.`in`(it) as g8.c_2<*>) }


/** The text [SessionProvider] hands on once typing pauses, under the name searchTermRoutine loads it by. */
suspend fun SessionProvider.loadSearchTerm(): String = awaitInput()
