/*
 * Fetches the promotions once, when the view model is built, and publishes them in promos for the
 * list to collect. openPromo turns a chosen promotion into a product-search route and hands it to
 * the shared stop-list view model's navigation.
 */
package app.promos

import androidx.lifecycle.viewModelScope
import app.api.ErpClient
import app.compose.ActionViewModel
import app.compose.runInScope
import app.http.body.JsonResponseHandler
import app.products2.ProductSearchPage
import app.result.ApiSuccess
import com.welviro.oetouch.products.search.ProductSearchType
import com.welviro.oetouch.promos.PromoInfo
import com.welviro.oetouch.promos.PromoList
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/** The promotions list's view model: the promotions (GET /sales/promos); a promotion opens the product search on its family. */
class PromoViewModel(private val erpClient: ErpClient) : ActionViewModel() {
    @JvmField
    val promos = MutableStateFlow<List<PromoInfo>>(emptyList())

    init {
        viewModelScope.launch {
            val result = runInScope { erpClient.request("GET", "/sales/promos", null, null, JsonResponseHandler(PromoList::class.java)) }
            // Only a success replaces the list, so a failed call leaves it empty.
            if (result is ApiSuccess) promos.value = result.value.promos
        }
    }

    fun openPromo(promo: PromoInfo) {
        // The route has search type Promo, an empty first string, and the promotion's family and
        // description.
        cache.stopListViewModel.navigateRoute(ProductSearchPage("", ProductSearchType.Promo, promo.family, promo.description))
    }
}
