package app.orders.feed

import app.pipeline.StateCollector
import app.state.ObservedState

class OrderListCollector(
    private val repository: OrderFeedRepository,
    private val state: ObservedState
) {
    /**
     * Collects the repository flow into a new list and the observed state
     */
    suspend fun collect() {
        // A new ArrayList is created on every call, so repeated collects never share one list.
        val collector = StateCollector(ArrayList(), this.state)
        this.repository.flow.collect(collector)
    }
}
