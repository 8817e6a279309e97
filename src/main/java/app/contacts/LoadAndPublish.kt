package app.contacts

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class LoadAndPublish(private val viewModel: OrderListViewModel) {
    suspend operator fun invoke() {
        val resultChannel = viewModel.messageFlow
        val order = viewModel.pendingOrder
        // No pending order publishes an empty ComponentHolder; otherwise the details query runs on
        // the IO dispatcher.
        val holder=if (order == null) ComponentHolder() else {
            viewModel.load {
                withContext(Dispatchers.IO) {
                    ContactDetailsQuery(viewModel.repository, order)()
                }
            }
        }

        resultChannel.value=holder

    }
}
