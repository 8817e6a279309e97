/*
 * Searches products by the current search text alone, with the other text criteria empty and the
 * flag false, through savedState with the given sort and paging.
 */
package app.order.edit

import api.ApiResult
import com.welviro.oetouch.products.ProductList
import com.welviro.oetouch.products.ProductSearchQuery
import com.welviro.oetouch.products.ProductSortBy
import com.welviro.oetouch.utils.PagingInfo

suspend fun searchProductsContinuation(
    owner: OrderEditViewModel2,
    sortBy: ProductSortBy,
    paging: PagingInfo?,
): ApiResult<ProductList> = owner.savedState.searchProducts(
    ProductSearchQuery(owner.searchText, "", "", "", false),
    sortBy,
    paging
)
