/*
 * Fetches the product through FetchProductQuery in the view model's scope. On success it fills the
 * screen's state in order: product, price display, product lists, starting quantity and unit, then
 * an analytics view event. On failure it shows an error, or opens the view for an allowed
 * not-found scan. The plain invoke and the Any? overload do the same work.
 */
package app.productdetail

import api.ApiFailure
import app.compose.runInScope
import app.result.ApiSuccess
import com.welviro.oetouch.R
import com.welviro.oetouch.products.ProductUOMTable
import com.welviro.oetouch.products.detail.ProductViewSource
import com.welviro.oetouch.products.SellPackKt
import com.welviro.sdk.core.analytics.AnalyticsProductViewed

class LoadProductStep(private val viewModel: ProductDetailViewModel) : suspend (Any?) -> Unit {
    /** The launch form its caller uses: the trailing continuation is unused. */
    constructor(viewModel: ProductDetailViewModel, completion: Any?) : this(viewModel)

    override suspend fun invoke(scope: Any?) = invoke()

    suspend operator fun invoke() {
        // The when covers ApiSuccess and ApiFailure only, and result.value is the fetched product,
        // published to mutableProduct before any derived state.
        when (val result = viewModel.runInScope(FetchProductQuery(viewModel))) {
            is ApiSuccess -> {
                val product = result.value
                viewModel.mutableProduct.value = product
                val price = product.price
                // hidePricing overrides everything; otherwise a zero price or zero list price
                // shows the price alone. For example, price 12.5 with listPrice 0.0 gives Price,
                // while 12.5 with 15.0 gives PriceAndList.
                viewModel.actionStateFlow.value = if (viewModel.preferencesManager.settings.hidePricing)
                    productdetail.PriceDisplay.None
                else if (
                    (price.price == 0.0) ||
                    (price.listPrice == 0.0)
                )
                    productdetail.PriceDisplay.Price
                else
                    productdetail.PriceDisplay.PriceAndList
                val state = viewModel.stateHolder
                // An order-edit source gets no lists; otherwise required products come before
                // related ones, grouped by productType in first-seen order, each group wrapped
                // with the flag true.
                viewModel.uomStateFlow.value = when (state.source) {
                    ProductViewSource.OrderEdit -> emptyList()
                    else -> {
                        (product.requiredProducts + product.relatedProducts)
                            .groupBy { it.productType }
                            .map { ProductList2(it.key, it.value, true) }
                    }
                }
                // Without a cart line to edit, start from the product's sell pack (or a single "ea").
                val sliderState = if (state.cartId == null) {
                    // The sell pack conversion returns untyped values, so its first must be an Int
                    // and its second a String for the casts to hold.
                    if (product.packInfo.isEmpty())
                        Pair(1, "ea")
                    else
                        SellPackKt.toSellPackQuantity(
                            product.packInfo.sellPackQty,
                            product.packInfo.sellPackUOM,
                            product.uomTable
                        ).let { Pair(it.first as Int, it.second as String) }
                } else {
                    Pair(state.cartQty, state.cartUom)
                }
                val qty = sliderState.first
                val uom = sliderState.second
                viewModel.quantityHolder.setValue(qty)
                // A unit not found in the product's table falls back to the table's default sales
                // unit.
                val shortUom = product.uomTable.getUom(uom) ?: product.uomTable.getDefaultUom(
                    ProductUOMTable.DefaultType.Sales
                )
                viewModel.uomTableStateFlow.value = shortUom
                val analyticsName = state.source.name
                val analytics = viewModel.analytics
                val customer = analytics.getCustomer(null)
                // The view event, carrying the view source's name as its third field, is built and
                // tracked only when analytics returns a customer.
                if (customer != null) {
                    val viewed = AnalyticsProductViewed(
                        product.productId,
                        product.description,
                        analyticsName,
                        customer
                    )
                    val client = analytics.tracker
                    client.populateItem(viewed)
                    client.deleteItem("productViews", viewed)
                }
            }

            is ApiFailure -> {
                val error = result.error
                // A null current user always leads to the generic API_ERROR message.
                val currentUser = viewModel.sessionManager.currentSession().currentUser
                // A scanned product that is not found may still be opened when the user is allowed to.
                if (currentUser != null && viewModel.stateHolder.fromScan && error.statusCode == 404 && currentUser.productNotFoundAllowed) {
                    viewModel.cache.setVisible(true)
                } else viewModel.cache.cartManager.showError(R.string.API_ERROR)
            }
        }
    }
}
