package app.productdetail

import app.http.body.JsonResponseHandler
import app.result.ApiResult
import com.welviro.oetouch.products.Product
import kotlinx.coroutines.CoroutineScope

/** The detail screen's product, fetched by the route's product id from the sales API. */
class FetchProductQuery(private val viewModel: ProductDetailViewModel) : suspend (CoroutineScope) -> ApiResult<Product> {
    override suspend fun invoke(scope: CoroutineScope): ApiResult<Product> =
        viewModel.repository.erpClient.request(
            "GET", "/commerce/products/" + viewModel.stateHolder.productId, null, null, JsonResponseHandler(Product::class.java),
        )
}
