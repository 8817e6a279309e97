package app.contacts

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class RefreshListing(private val viewModel: OrderListViewModel) {
    suspend operator fun invoke() {
        viewModel.orders = viewModel.load {
            withContext(Dispatchers.IO) {
                ContactsQuery(viewModel.repository)()
            }
        }
        // An empty query keeps every order, so the whole reloaded list is regrouped.
        viewModel.filterAndGroup("")
    }
}
