/*
 * Geocodes the query on the IO dispatcher, then calls sortByDistance back on the caller's context,
 * so the sort always follows a finished address lookup.
 */
package app.branch.nearby

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ReleaseLocation(
    val viewModel: BranchLocationViewModel,
    val query: String
) : suspend (Any?) -> Unit {
    /** The launch form its callers use: the trailing continuation is unused. */
    constructor(viewModel: BranchLocationViewModel, query: String, completion: Any?) : this(viewModel, query)

    override suspend fun invoke(scope: Any?) = run()

    suspend fun run() {
        withContext(Dispatchers.IO) { GeocodeAddress(viewModel, query).run() }
        viewModel.sortByDistance()
    }
}
