/*
 * Reloads every contact off the main thread, stores the result in the view model, and regroups it
 * with an empty query so that the list shows all items.
 */
package app.contacts

import app.compose.runInScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class RefreshListing(private val viewModel: OrderListViewModel) : suspend (Any?) -> Unit {
    /** The launch form StartLoadingTask uses: the trailing continuation is unused. */
    constructor(viewModel: OrderListViewModel, completion: Any?) : this(viewModel)

    override suspend fun invoke(scope: Any?) = invoke()

    suspend operator fun invoke() {
        // The assignment happens only after loading finishes.
        viewModel.orders = viewModel.runInScope {
            withContext(Dispatchers.IO) {
                @Suppress("UNCHECKED_CAST")
                (ContactsLoader(viewModel.repository, null) as suspend (Any?) -> List<SectionItem>)(this)
            }
        }
        // The empty query drops any earlier filter text.
        viewModel.filterAndGroup("")
    }
}
