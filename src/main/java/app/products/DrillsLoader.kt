/*
 * Loads the product drill list, for the current drill if one is set or the top level otherwise,
 * and passes the selected ship-to's customer id. A successful result becomes the view model state,
 * and the state flow's value is then published to the cache.
 */
package app.products

import com.welviro.oetouch.shop.ProductDrillList
import app.cart.CartManager
import app.compose.runInScope
import app.result.ApiFailure
import app.result.ApiSuccess

class DrillsLoader(
    private val repository: ShopViewModel,
) : suspend (Any?) -> Unit {
    /** The launch form ShopDrillCoroutine uses: the trailing continuation is unused. */
    constructor(repository: ShopViewModel, completion: Any?) : this(repository)

    override suspend fun invoke(scope: Any?) = load()

    suspend fun load() {
        val url =
                    if (repository.drill == null) "/commerce/drills"
                    else "/commerce/drills/" + repository.drill.getId()

                val shipTo = repository.sessionManager.currentSession().selectedShipTo
                // With no selected ship-to, an empty string is sent as the customer id.
                val customerId = shipTo?.getCustomerId() ?: ""
                val fetch = ProductDrillFetch(repository, url, customerId)
                when (val apiResult = repository.runInScope { fetch.load() }) {
                    is ApiSuccess<*> -> {
                        repository.`state$delegate`.value = (apiResult.data as ProductDrillList).getDrills()
                    }

                    is ApiFailure -> {
                        // On failure only an error message is shown, and the state is not written.
                        repository.cache.cartManager.showErrorMessage(2131820988)
                    }
                }
                // Runs after either branch, and the cast throws if the state value is null or not
                // a List.
                repository.cache.publish(repository.stateFlow.value as List<*>)
    }
}
