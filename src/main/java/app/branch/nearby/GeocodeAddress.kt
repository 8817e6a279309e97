/*
 * Turns a text query into an Address through the platform Geocoder, run in the view model's scope,
 * and stores it, possibly null, as userAddress.
 */
package app.branch.nearby

import android.location.Address
import android.location.Geocoder
import app.compose.runInScope
import kotlinx.coroutines.CoroutineScope

internal class GeocodeAddress(
    val viewModel: BranchLocationViewModel,
    val query: String
) {
    suspend fun run() {
        val geocoder = Geocoder(viewModel.appContext)
        viewModel.userAddress = viewModel.runInScope(AddressLookup(geocoder, query, null) as suspend CoroutineScope.() -> Any?) as Address?
    }
}
