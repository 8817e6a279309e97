package app.products2

/**
 * The product search page's refresh from its search bar (EmptySuggestionSource, the bar closed without a search):
 * the results load again from their first page. The launch form ProductEventHandler uses: the trailing continuation
 * is unused.
 */
class ReloadResultsTask(private val viewModel: OrderTrackingRepository) : suspend (Any?) -> Unit {
    constructor(viewModel: OrderTrackingRepository, completion: Any?) : this(viewModel)

    override suspend fun invoke(scope: Any?) = viewModel.loadPage(null)
}
