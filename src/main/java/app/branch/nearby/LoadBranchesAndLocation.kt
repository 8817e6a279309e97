/*
 * Loads the branches of the session's selected ship-to customer into the view model. When
 * trackLocation is set, it also asks the platform for a single location update, sent to the view
 * model as listener. API failures go to the cart manager's error display instead.
 */
package app.branch.nearby

import android.location.LocationManager
import app.result.ApiSuccess
import app.result.ApiFailure
import app.cart.CartManager

class LoadBranchesAndLocation(
    val viewModel: BranchLocationViewModel,
    val trackLocation: Boolean
) : suspend (Any?) -> Unit {
    /** The launch form its callers use: the trailing continuation is unused. */
    constructor(viewModel: BranchLocationViewModel, trackLocation: Boolean, completion: Any?) : this(viewModel, trackLocation)

    override suspend fun invoke(scope: Any?) = run()

    suspend fun run() {
        val customerId = viewModel.sessionManager.currentSession().selectedShipTo?.customerId
        // Null and empty ids alike publish an empty list and skip the request.
        if (customerId == null || customerId.length == 0) {
            viewModel.branchesState.value = emptyList<BranchDistance>()
            return
        }

        when (val result = FetchBranches(viewModel, customerId).run()) {
            is ApiSuccess -> {
                val branches = result.value.branches
                // Every branch starts at distance 0.0f, and filterBranches runs on this new list.
                viewModel.branches = branches.map { BranchDistance(it, 0.0f) }
                viewModel.filterBranches()
                if (trackLocation) {
                    val locationManager = viewModel.appContext.getSystemService("location") as? LocationManager
                    if (locationManager != null) {
                        // GPS wins when enabled, and network is tried only otherwise. With neither
                        // enabled, no update is requested and loading is left untouched.
                        val provider = listOf("gps", "network").firstOrNull { str ->
                            locationManager.isProviderEnabled(str)
                        }
                        if (provider != null) {
                            // This code clears loading only when the request throws.
                            viewModel.loadingState.value = true
                            try {
                                // Throws SecurityException without location permission, which
                                // ends the loading state here.
                                locationManager.requestSingleUpdate(provider, viewModel, null)
                            } catch (ignored: SecurityException) {
                                viewModel.loadingState.value = false
                            }
                        }
                    }
                }
            }
            is ApiFailure -> {
                val apiError = result.error
                viewModel.cache.cartManager.showError(apiError)
            }
        }
    }
}
