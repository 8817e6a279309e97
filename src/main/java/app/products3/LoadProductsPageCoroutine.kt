package app.products3

import com.welviro.oetouch.utils.PagingInfo

internal suspend fun loadProductsPageCoroutine(repo: ProductListStore, nextPage: PagingInfo?) {
    // Delegates to the store; a null page is passed through unchanged.
    repo.loadProducts(nextPage)
    return Unit
}
