/*
 * Asks for a date, seeded with the current start date, and stores it as the start date. If the new
 * date lies after the end date, the end date is moved forward to it as well.
 */
package app.orders.search

import java.util.Date

class ToDateUpdater(private val viewModel: OrderSearchViewModel) : suspend (Any?) -> Unit {
    /** The launch form LaunchTask uses: the trailing continuation is unused. */
    constructor(viewModel: OrderSearchViewModel, completion: Any?) : this(viewModel)

    override suspend fun invoke(scope: Any?) = update()

    suspend fun update() {

        val date = viewModel.itemState.refresh(viewModel.resultsFlow.state.value.startDate) as Date?

        if (date != null) {
            while (true) {
                val current = viewModel.results.value as app.orders.ui2.OrderSearchInfo
                // A missing end date counts as 0 ms; e.g. end 500 ms, picked 800 ms gives start
                // and end both 800.
                val end = current.endDate?.time ?: 0L
                val new = current.copy(
                    startDate = date,
                    endDate = if (date.time > end) date else current.endDate
                )
                if (viewModel.results.compareAndSet(current, new)) break
            }
        }
    }
}
