/*
 * Issues a GET to the given drill URL with the customer number under the cn parameter, parsing the
 * JSON body as a ProductDrillList. It returns whatever fetchAsync yields, untyped.
 */
package app.products

import app.orders.ui.ParamsBuilder
import com.welviro.oetouch.shop.ProductDrillList
import app.http.body.JsonResponseHandler

class ProductDrillFetch(
    private val repository: ShopViewModel,
    private val url: String,
    private val customerNumber: String,
) {
    suspend fun load(): Any? {
        val params = ParamsBuilder.listOf(Pair("cn", customerNumber))
        val handler = JsonResponseHandler(ProductDrillList::class.java)
        return repository.erpClient.fetchAsync("GET", url, params, null, handler)
    }
}
