package app.branch.nearby

import android.location.LocationManager
import app.result.ApiSuccess
import app.result.ApiFailure
import app.cart.CartManager

private class LoadBranchesAndLocation(
    val viewModel: BranchLocationViewModel,
    val trackLocation: Boolean
) {
    suspend fun run() {
        val customerId = viewModel.sessionManager.currentSession().selectedShipTo?.customerId
        // Without a selected ship-to customer there is nothing to fetch, so the list is emptied.
        if (customerId == null || customerId.length == 0) {
            viewModel.branchesState.value = emptyList()
            return
        }

        when (val result = FetchBranches(viewModel, customerId).run()) {
            is ApiSuccess -> {
                val branches = result.data.branches
                // Every distance starts at 0.0 before any location is known.
                viewModel.branches = branches.map { BranchDistance(it, 0.0f) }
                viewModel.filterBranches()
                if (trackLocation) {
                    val locationManager = viewModel.appContext.getSystemService("location") as? LocationManager
                    if (locationManager != null) {
                        // GPS is preferred; network is used only when GPS is disabled.
                        val provider = listOf("gps", "network").firstOrNull { str ->
                            locationManager.isProviderEnabled(str)
                        }
                        if (provider != null) {
                            viewModel.loadingState.value = true
                            try {
                                // Throws SecurityException without location permission, which is
                                // swallowed here.
                                locationManager.requestSingleUpdate(provider, viewModel, null)
                            } catch (ignored: SecurityException) {
                            }
                        }
                    }
                }
            }
            is ApiFailure -> {
                val apiError = result.error
                (viewModel.progressController.value as CartManager).showError(apiError)
            }
        }
    }
}
