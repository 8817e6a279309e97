/*
 * Loads the details of the view model's pending order on the IO dispatcher and publishes them to
 * messageFlow. When there is no pending order, it publishes a newly constructed ComponentHolder
 * instead.
 */
package app.contacts

import app.compose.runInScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class LoadAndPublish(private val viewModel: OrderListViewModel) {
    suspend operator fun invoke() {
        val resultChannel = viewModel.messageFlow
        val order = viewModel.pendingOrder
        val holder=if (order == null) ComponentHolder() else {
            viewModel.runInScope {
                withContext(Dispatchers.IO) {
                    @Suppress("UNCHECKED_CAST")
                    (ContactDetailsLoader(viewModel.repository, order, null) as suspend (Any?) -> ComponentHolder)(this)
                }
            }
        }

        // Both branches end here, so every call replaces the value that messageState collectors
        // see.
        resultChannel.value=holder

    }
}
