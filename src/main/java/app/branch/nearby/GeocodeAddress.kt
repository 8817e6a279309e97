package app.branch.nearby

import android.location.Address
import android.location.Geocoder

internal class GeocodeAddress(
    val viewModel: BranchLocationViewModel,
    val query: String
) {
    suspend fun run() {
        val geocoder = Geocoder(viewModel.appContext)
        // A null lookup result sets userAddress to null.
        viewModel.userAddress = viewModel.execute(AddressLookup(geocoder, query)) as Address?
    }
}
