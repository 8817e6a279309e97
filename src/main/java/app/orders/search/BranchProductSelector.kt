package app.orders.search

import com.welviro.oetouch.products.Product

class BranchProductSelector(private val viewModel: OrderSearchViewModel) {

    suspend fun select() {

        // This is null when there is no current user or no default branch, and it is passed on
        // unchanged.
        val branch = viewModel.sessionManager.session.currentUser?.defaultBranch
        val options = ProductSearchViewModel(branch, viewModel.context)
        val product = viewModel.filterState.showSelection(options) as Product?

        if (product != null) {
            while (true) {
                val current = viewModel.results.value
                val new = current.copy(product = product)
                // The loop retries so that concurrent changes are not overwritten.
                if (viewModel.results.compareAndSet(current, new)) break
            }
        }
    }
}
