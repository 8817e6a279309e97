package app.cart

import androidx.compose.material3.SnackbarResult
import app.api.ErpClient
import app.core.Analytics
import app.http.body.JsonResponseHandler
import app.result.ApiError
import app.result.ApiFailure
import app.result.ApiResult
import app.result.ApiSuccess
import app.text.PlainText
import app.text.ResourceText
import app.ui.snackbar.SnackbarMessage
import app.ui.snackbar.SnackbarStyle
import com.welviro.oetouch.products.ProductList
import com.welviro.oetouch.products.RelatedProductDetail
import com.welviro.oetouch.products.ProductSearchQuery
import com.welviro.oetouch.products.ProductSortBy
import com.welviro.oetouch.session.SessionManager
import com.welviro.oetouch.utils.PagingInfo
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import localization.LocalizedDescription

/**
 * The cart's message manager and ERP product client. A screen's holder keeps one for the messages
 * its view model shows (one snackbar at a time, which a touch on the screen dismisses and whose
 * action or dismissal completes pendingResult; a message posted meanwhile waits its turn, as the
 * snackbar host queues them); ServiceComponent.createErpRequest wires one with
 * the ERP client, the session manager and analytics for the product look-ups.
 */
class CartManager {
    lateinit var erpClient: ErpClient
    lateinit var sessionManager: SessionManager
    lateinit var analytics: Analytics

    private val snackbarState = MutableStateFlow<SnackbarMessage?>(null)

    /** The message on screen, or null when none is shown. */
    val snackbarMessages: StateFlow<SnackbarMessage?> = snackbarState.asStateFlow()

    /** Completed by the screen with the shown snackbar's result when it is dismissed; null when none is shown. */
    var pendingResult: B8.m_2? = null

    /** Shows a message; with snackbar false it stays until the user dismisses it. */
    fun showMessage(messageRes: Int, snackbar: Boolean = true) {
        post(SnackbarMessage(SnackbarStyle.Plain, ResourceText(messageRes), null, !snackbar, if (snackbar) SHORT else INDEFINITE))
    }

    /** A formatted message: the string resource filled with arg, shown like showMessage. */
    fun showMessage(messageRes: Int, arg: Any) {
        post(SnackbarMessage(SnackbarStyle.Plain, ResourceText(messageRes, arrayOf(arg)), null, false, SHORT))
    }

    /** A message that stays until the user dismisses it. */
    fun showNotice(messageRes: Int) = showMessage(messageRes, snackbar = false)

    fun showError(messageRes: Int) {
        post(SnackbarMessage(SnackbarStyle.Error, ResourceText(messageRes), null, true, LONG))
    }

    /** Shows what went wrong in a server call: its string resource, or its text. */
    fun showError(error: ApiError) {
        val description = error.localizedDescription
        val text = if (description is LocalizedDescription.Resource) {
            ResourceText(description.resId, arrayOf<Any>(*description.args))
        } else {
            PlainText(description.resolve(null))
        }
        post(SnackbarMessage(SnackbarStyle.Error, text, null, true, LONG))
    }

    /** A count message (a plurals text), shown like showMessage. */
    fun showPlural(text: app.text.UiText) {
        post(SnackbarMessage(SnackbarStyle.Plain, text, null, false, SHORT))
    }

    /** A failure message under the name the approvals and photos call it by. */
    fun showDialog(messageRes: Int) = showError(messageRes)

    fun showErrorMessage(messageRes: Int) = showError(messageRes)

    fun showFailure(error: ApiError) = showError(error)

    fun handleError(error: ApiError) = showError(error)

    fun showApiError(error: ApiError) = showError(error)

    /**
     * Shows a message with an action and waits until the user takes the action or the snackbar is
     * dismissed.
     */
    suspend fun showSnackbar(messageRes: Int, actionRes: Int): SnackbarResult {
        val result = post(SnackbarMessage(SnackbarStyle.Plain, ResourceText(messageRes), actionRes, true, LONG))
        return try {
            result.await() as SnackbarResult
        } finally {
            // A caller that stops waiting takes its message away, shown or waiting.
            result.V(SnackbarResult.Dismissed)
        }
    }

    /**
     * Asks the user to confirm: the message with the action to take, waiting like showSnackbar.
     * ActionPerformed means the action was taken; Dismissed that it was not.
     */
    suspend fun confirmDialog(messageRes: Int, actionRes: Int): SnackbarResult = showSnackbar(messageRes, actionRes)

    /** A touch anywhere on the screen dismisses the message shown. */
    fun onScreenTouch() {
        pendingResult?.V(SnackbarResult.Dismissed)
    }

    /** Hands the message shown on to the screen below, as this one closes (an e-mailed order's "sent"). */
    fun handOn() {
        handedOn = snackbarState.value
    }

    /** Shows the message a screen closed over this one handed on, once. */
    fun takeHandedOn() {
        handedOn?.let {
            handedOn = null
            post(it)
        }
    }

    /** The messages posted while another was shown, each with the result its dismissal completes. */
    private val waiting = ArrayDeque<Pair<SnackbarMessage, B8.m_2>>()

    /**
     * Shows the message, or, while another is shown, queues it; the screen completes the result it
     * returns (pendingResult while it is shown) when it is dismissed, and the next one waiting shows.
     */
    private fun post(message: SnackbarMessage): B8.m_2 = synchronized(waiting) {
        // A repeat of the message shown or last waiting is that message: the screen can't tell two equal ones apart.
        val last = waiting.lastOrNull() ?: snackbarState.value?.let { shown -> pendingResult?.let { shown to it } }
        if (last != null && last.first == message) return last.second
        val result = B8.m_2(null)
        val entry = message to result
        result.invokeOnCompletion {
            synchronized(waiting) {
                waiting.remove(entry)
                if (snackbarState.value === message) {
                    snackbarState.value = null
                    pendingResult = null
                    waiting.removeFirstOrNull()?.let { show(it) }
                }
            }
        }
        if (snackbarState.value == null) show(entry) else waiting.addLast(entry)
        result
    }

    private fun show(entry: Pair<SnackbarMessage, B8.m_2>) {
        pendingResult = entry.second
        snackbarState.value = entry.first
    }

    /** The products with these ids, with the parts of them named in include (price, pack, ...). */
    suspend fun fetchProducts(productIds: List<String>, include: List<String>): ApiResult<ProductList> =
        erpClient.request(
            "GET", "/commerce/products",
            listOf("id" to productIds.joinToString(","), "include" to include.joinToString(",")),
            null, JsonResponseHandler(ProductList::class.java),
        )

    /** One page of a product search: the first with no paging, else the page after it. */
    suspend fun searchProducts(query: ProductSearchQuery, sortBy: ProductSortBy, paging: PagingInfo?): ApiResult<ProductList> {
        val params = mutableListOf("sort" to sortBy.sortCode.toString())
        query.searchString?.takeIf { it.isNotEmpty() }?.let { params.add("q" to it) }
        query.searchDrill?.takeIf { it.isNotEmpty() }?.let { params.add("drill" to it) }
        query.searchPromo?.takeIf { it.isNotEmpty() }?.let { params.add("promo" to it) }
        query.searchUPC?.takeIf { it.isNotEmpty() }?.let { params.add("upc" to it) }
        if (query.includeReorderPad) params.add("include" to "reorderPad")
        if (paging != null) {
            params.add("startIndex" to (paging.endIndex + 1).toString())
            params.add("queryId" to paging.queryId)
        }
        return erpClient.request("GET", "/commerce/products", params, null, JsonResponseHandler(ProductList::class.java))
    }

    /** The same search under the name the product search screen calls it by. */
    suspend fun fetchProducts(query: ProductSearchQuery, sortBy: ProductSortBy, paging: PagingInfo?): ApiResult<ProductList> =
        searchProducts(query, sortBy, paging)

    /** The related products of the product with this id, each with its own product (for its units). */
    suspend fun loadProduct(productId: String): ApiResult<List<RelatedProductDetail>> {
        val related = when (val result = fetchProducts(listOf(productId), emptyList())) {
            is ApiSuccess -> result.value.products.firstOrNull()?.relatedProducts.orEmpty()
            is ApiFailure -> return result
        }
        if (related.isEmpty()) return ApiSuccess(emptyList())
        return when (val result = fetchProducts(related.map { it.productId }, listOf("price", "pack"))) {
            is ApiSuccess -> ApiSuccess(related.mapNotNull { entry ->
                result.value.products.find { it.productId == entry.productId }?.let { RelatedProductDetail(entry, it) }
            })
            is ApiFailure -> result
        }
    }

    companion object {
        // The durations SnackbarMessage takes.
        const val SHORT = 1
        const val LONG = 2
        const val INDEFINITE = 3

        /** The message that the screen closing last handed on, until the screen below shows it. */
        private var handedOn: SnackbarMessage? = null

        /** The form the checkout calls it in: the error message on the given manager. */
        @JvmStatic
        fun showError(manager: CartManager, messageRes: Int) = manager.showError(messageRes)

        /** The form the product list's cart job calls it in: [text] as a plain message on the given manager. */
        @JvmStatic
        fun showMessage(manager: CartManager, text: app.text.UiText) = manager.showSuccess(text)
    }

    /** A formatted failure message (the text given), shown like showError. */
    fun showError(text: app.text.UiText) {
        post(SnackbarMessage(SnackbarStyle.Error, text, null, true, LONG))
    }

    /** A formatted success message (the text given), shown like showMessage. */
    fun showSuccess(text: app.text.UiText) {
        post(SnackbarMessage(SnackbarStyle.Plain, text, null, false, SHORT))
    }

    /** showMessage under the name the product list's group job calls it by. */
    fun showText(messageRes: Int, snackbar: Boolean) = showMessage(messageRes, snackbar)

    /** showSuccess under the name the product search's cart job calls it by. */
    fun showMessage(text: app.text.UiText) = showSuccess(text)

    /** A price look-up of these products, under the name its resume state calls it by. */
    suspend fun lookupPrices(productIds: List<String>): ApiResult<ProductList> = fetchProducts(productIds, listOf("price"))

    /** The product's stock at each branch (ProductBranchAvailRepository's look-up), under the name its resume state calls it by. */
    suspend fun lookupStock(productId: String) = app.pelririx.ProductBranchAvailRepository(sessionManager, erpClient).getBranchAvail(productId)
}
