/*
 * Lets the user pick a product for the current user's default branch and stores it in the search
 * results state. When nothing is picked, the results are left untouched.
 */
package app.orders.search

import app.orders.ui2.OrderSearchInfo
import com.welviro.oetouch.products.Product

class BranchProductSelector(private val viewModel: OrderSearchViewModel) {

    suspend fun select() {

        val branch = viewModel.sessionManager.currentSession().currentUser?.defaultBranch
        val options = ProductSearchViewModel(branch, viewModel.context)
        val product = viewModel.filterState.show(options) as Product?

        if (product != null) {
            // Retries until the copy is published against a state that has not changed since it
            // was read.
            while (true) {
                val current = viewModel.results.value as OrderSearchInfo
                val new = OrderSearchInfo.copy(current, null, null, null, null, product, null, null, null, 239)
                if (viewModel.results.compareAndSet(current, new)) break
            }
        }
    }
}
