package app.products

import app.products2.ProductSearchPage
import com.welviro.oetouch.products.search.ProductSearchType
import app.reorder.StopListViewModel

class SearchKeywordSubmitter(
    private val repository: ShopViewModel,
) {
    suspend fun submit() {
        val keyword = repository.keywordStore.readKeyword()
                // An empty keyword never navigates; any non-empty one, even whitespace, opens a
                // keyword search with both remaining fields blank.
                if (keyword.length > 0) {
                    (repository.view.navigator as StopListViewModel).navigateRoute(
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
