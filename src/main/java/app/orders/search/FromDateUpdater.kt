/*
 * Asks for a date, seeded with the current end date, and writes it as the end date. If the new
 * date falls before the start date, the start date is pulled back to it as well.
 */
package app.orders.search

import java.util.Date

class FromDateUpdater(private val viewModel: OrderSearchViewModel) : suspend (Any?) -> Unit {
    /** The launch form LaunchTask uses: the trailing continuation is unused. */
    constructor(viewModel: OrderSearchViewModel, completion: Any?) : this(viewModel)

    override suspend fun invoke(scope: Any?) = update()

    suspend fun update() {

        val date = viewModel.itemState.refresh(viewModel.resultsFlow.state.value.endDate) as Date?

        if (date != null) {
            while (true) {
                val current = viewModel.results.value as app.orders.ui2.OrderSearchInfo
                // A missing start counts as Long.MAX_VALUE, so it is replaced; e.g. start 1000 ms,
                // picked 500 ms gives start and end both 500.
                val start = current.startDate?.time ?: Long.MAX_VALUE
                val new = current.copy(
                    startDate = if (date.time < start) date else current.startDate,
                    endDate = date
                )

                if (viewModel.results.compareAndSet(
                        current,
                        new
                    )
                ) break
            }
        }
    }
}
