/*
 * Wraps the ERP client's order, release and approval calls for the order screens. Most methods
 * build a path from ids, send it with a JSON or empty response handler and return the ApiResult,
 * unwrapping success values where the screen needs another type. Cart item building and product
 * look-up go through the cart manager. The private search extension turns search criteria into the
 * query pairs for the order list.
 */
package app.orders.ui2

import app.http.body.JsonResponseHandler
import app.nav.destinations.SettingsRepository
import app.novo.http.NameValueCollector
import app.novo.http.NovoApiClient
import app.ui2.ByteStringWrapper
import com.welviro.oetouch.approval.Approval
import com.welviro.oetouch.approval.ApprovalList
import com.welviro.oetouch.approval.ApprovalRequest
import com.welviro.oetouch.cart.CartUpdItem
import com.welviro.oetouch.orders.Order
import com.welviro.oetouch.orders.OrderList
import com.welviro.oetouch.orders.OrderRelease
import com.welviro.oetouch.orders.OrderType
import com.welviro.oetouch.products.ProductUOMTable
import com.welviro.oetouch.session.SessionManager
import app.cart.CartManager
import h5.ApiFailure
import h5.ApiResult
import app.result.ApiSuccess
import java.text.DateFormat

class OrderRepository(
    val sessionManager: SessionManager,
    val preferencesManager: SettingsRepository,
    val cartManager: CartManager,
    val erpClient: NovoApiClient
) {

    /**
     * Lists orders for the session's selected ship-to. Dates in the query use the default locale's
     * short date style.
     */
    suspend fun getOrders2(searchInfo: OrderSearchInfo): ApiResult<List<Order>> {
        
        val df: DateFormat = DateFormat.getDateInstance(DateFormat.SHORT)
        val path = "/sales/customers/" + sessionManager.currentSession().selectedShipToId + "/orders"
        // The search info fills a collector whose pairs become the query parameters
        val paramsBuilder: NameValueCollector.() -> Unit = {
            searchInfo.buildParams(this, df)
        }
        val collector = NameValueCollector()
        collector.paramsBuilder()
        val result = erpClient.request("GET", path, collector.pairs, null, JsonResponseHandler(OrderList::class.java))
        // Unwraps the OrderList to its orders, and rebuilds a failure with the same value so the
        // result type matches.
        return when (result) {
            is ApiSuccess -> ApiSuccess(result.value.orders)
            is ApiFailure -> ApiFailure(result.value)
        }
    }

    /**
     * Asks for subtotals and header data along with the release.
     */
    suspend fun getOrderRelease(orderId: String, releaseId: String): ApiResult<OrderRelease> {
        val path = "/sales/orders/" + orderId + "/releases/" + releaseId
        return erpClient.request("GET", path, listOf(
            Pair("subtotals", "YES"),
            Pair("include", "header")
        ), null, JsonResponseHandler(OrderRelease::class.java))
    }

    suspend fun buildCartItems(approval: ApprovalRequest): ApiResult<List<CartUpdItem>> {
        // Duplicate product ids are collapsed while keeping first-seen order, so each product is
        // fetched once with its price and pack data.
        val productIds = approval.products.map { it.productId }.toSet().toList()
        val result = cartManager.fetchProducts(productIds, listOf("price", "pack"))
        when (result) {
            is ApiSuccess -> {
                val cartItems = mutableListOf<CartUpdItem>()
                // Items follow the approval's line order. A product missing from the reply is
                // dropped, and a repeated id gives one cart item per approval line.
                approval.products.forEach { approvalProduct ->
                    val product = result.value.products.firstOrNull { it.productId == approvalProduct.productId }
                    if (product != null) {
                        val uom = ProductUOMTable.UOM(approvalProduct.uom, approvalProduct.uomQty)
                        cartItems.add(CartUpdItem(0L, product, approvalProduct.quantity, uom, null, null, null, 0, 241, null))
                    }
                }
                return ApiSuccess(cartItems)
            }

            is ApiFailure -> return ApiFailure(result.value)
        }
    }
    
    suspend fun deleteApprovals(approvals: List<Approval>): ApiResult<ApprovalList> {
        // Starts from an empty success, so an empty list returns an empty ApprovalList without
        // sending any request.
        var result: ApiResult<ApprovalList> = ApiSuccess(ApprovalList())
        for (approval in approvals) {
            // Deletes run in list order and stop at the first failure, which is returned;
            // otherwise the last delete's reply is returned. For example, with three approvals
            // where the second fails, two requests are sent and that failure comes back.
            result = when (result) {
                is ApiFailure -> ApiFailure(result.value)
                is ApiSuccess -> {
                    erpClient.request("DELETE", "/approvals/" + approval.approvalId + "/approval", parameters = null, body = null, bodyHandler = JsonResponseHandler(ApprovalList::class.java))
                }
            }
            if (result is ApiFailure)
                break;
        }
        return result
    }

    suspend fun putOrderReleaseAction(orderRelease: OrderRelease, action: String): ApiResult<OrderRelease> {
        val path = "/sales/orders/" + orderRelease.order.orderId + "/releases/" + orderRelease.order.orderReleaseId + "/" + action
        val bodyHandler = JsonResponseHandler(OrderRelease::class.java)
        // The whole release is serialized as the body, and the action name is the last path
        // segment; the reply is parsed as the updated release.
        val body = ByteStringWrapper.wrap(orderRelease)
        return erpClient.request("PUT", path, parameters = null, body = body, bodyHandler )
    }

    /** Posts a line's price override to the server's change-price call; the reply holds the new price. */
    suspend fun applyPriceOverride(line: com.welviro.oetouch.orders.OrderLine, override: com.welviro.oetouch.cart.PriceOverride): ApiResult<com.welviro.oetouch.cart.PriceOverride> =
        erpClient.request("POST", "/sales/cart/changePrice", null, ByteStringWrapper.wrap(override), JsonResponseHandler(com.welviro.oetouch.cart.PriceOverride::class.java))

    /** The product of an order line, through the cart's product look-up. */
    suspend fun fetchProduct(id: String) = cartManager.fetchProducts(listOf(id), emptyList())
}

/**
 * Puts the criteria into the order search's query, each pair value first, then name. The order
 * type always goes; search type and text only with text; the item only when it has an id or a
 * description; dates only when set; the AR customer type and as-of date only for PelriRix.
 */
private fun OrderSearchInfo.buildParams(params: NameValueCollector, df: DateFormat) {
    params.addPair(orderType.typeCode.toString(), "ordertype")
    if (searchText.isNotEmpty()) {
        params.addPair(searchType.typeCode.toString(), "searchtype")
        params.addPair(searchText, "searchtext")
    }
    // A non-empty product id wins, and the description is sent as item text only when the id is
    // empty.
    val itemText = product.productId.ifEmpty { product.description }
    if (itemText.isNotEmpty()) {
        params.addPair(itemType.typeCode.toString(), "itemtype")
        params.addPair(itemText, "itemtext")
    }
    startDate?.let { params.addPair(df.format(it), "stdt") }
    endDate?.let { params.addPair(df.format(it), "edt") }
    // The customer filter goes only when a customer id is set.
    if (customer.customerId.isNotEmpty()) {
        params.addPair(customer.customerId, "searchst")
    }
    if (orderType == OrderType.PelriRix) {
        params.addPair(arCustomerType.typeCode, "arCustType")
        arAsOfDate?.let { params.addPair(df.format(it), "arAsOfDate") }
    }
}
