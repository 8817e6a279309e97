package app.products2

import app.cart.CartManager
import app.result.ApiFailure
import app.result.ApiSuccess
import app.text.PluralText as PluralMessage

internal suspend fun productLookupRoutine(
    repo: OrderTrackingRepository,
    product: com.welviro.oetouch.products.Product,
    quantity: Int,
    uom: com.welviro.oetouch.products.ProductUOMTable.UOM,
) {
    val result = repo.runRequest { addToCartRoutine(repo, product, quantity, uom) }
    if (result is ApiSuccess<*>) {
        // After a successful add, the related-products page opens when a related product asks for it;
        // otherwise a plural message for one item is shown.
        val shouldPrompt = app.torvonex.request.RelatedProductsHelper.shouldPromptForRelated(product)
        if (shouldPrompt) {
            val page = app.torvonex.request.AddRelatedProductsPage(product)
            (repo.cache.stopListViewModel as app.reorder.StopListViewModel).navigateTo(page)
        } else {
            (repo.cache.cartManager as CartManager).showMessage(
                PluralMessage(2131689481, 1)
            )
        }
    } else if (result is ApiFailure) {
        (repo.cache.cartManager as CartManager).showError(2131821239)
    } else {
        // Any result other than ApiSuccess or ApiFailure is treated as impossible and throws.
        throw NoWhenBranchMatchedException()
    }
}
