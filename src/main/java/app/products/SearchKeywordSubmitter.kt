/*
 * Waits for a keyword from the order cache and, when it is non-empty, navigates to a keyword
 * product search page for it. Invoking it as a suspend function ignores its argument and runs
 * submit().
 */
package app.products

import app.products2.ProductSearchPage
import com.welviro.oetouch.products.search.ProductSearchType
import app.reorder.StopListViewModel

class SearchKeywordSubmitter(
    private val repository: ShopViewModel,
) : suspend (Any?) -> Unit {
    /** The launch form DispatchFunction uses: the trailing continuation is unused. */
    constructor(repository: ShopViewModel, completion: Any?) : this(repository)

    override suspend fun invoke(scope: Any?) = submit()

    suspend fun submit() {
        val keyword = repository.orderCache.awaitInput()
                // An empty keyword does nothing, so a route is only pushed when some text was
                // entered.
                if (keyword.length > 0) {
                    (repository.cache.stopListViewModel as StopListViewModel).navigateRoute(
                            ProductSearchPage(
                                    keyword,
                                    ProductSearchType.Keyword,
                                    "",
                                    ""
                            )
                    )
                }
    }
}
