package app.branch.nearby

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private class ReleaseLocation(
    val viewModel: BranchLocationViewModel,
    val query: String
) {
    suspend fun run() {
        withContext(Dispatchers.IO) { GeocodeAddress(viewModel, query).run() }
        // Runs only after the geocode finishes on the IO dispatcher.
        viewModel.release()
    }
}
