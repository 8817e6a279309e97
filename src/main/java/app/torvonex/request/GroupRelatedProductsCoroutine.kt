package app.torvonex.request

import app.api.ApiFailure
import app.compose.runInScope
import app.result.ApiSuccess
import com.welviro.oetouch.R
import com.welviro.oetouch.products.EditableProductEntry
import com.welviro.oetouch.products.ProductUOMTable
import com.welviro.oetouch.products.ProductsViewModel

/**
 * Loads the related products and publishes them grouped by product type.
 */
suspend fun groupRelatedProductsCoroutine(viewModel: ProductsViewModel) {
    // Load the related products.
    when (val result = viewModel.runInScope {
        // Each result entry carries related data for grouping and quantity, and detail for the
        // unit table.
        viewModel.dataStore.loadProduct(viewModel.productId)
    }) {
        is ApiSuccess -> {
            // Group the related products by their product type, each with its sales unit.
            viewModel.stateFlow.value =
                result.value
                    .groupBy { it.related.productType }
                    .map {
                        // groupBy keeps first-seen order: types A, B, A give group A with two
                        // entries, then group B with one.
                        ProductGroup2(
                            it.key,
                            ArrayList(it.value.map { prod ->
                                EditableProductEntry(
                                    prod.detail,
                                    prod.related.quantity,
                                    prod.detail.uomTable.getDefaultUom(ProductUOMTable.DefaultType.Sales)
                                )
                            })
                        )
                    }
        }

        is ApiFailure -> {
            // On failure the previously published groups stay unchanged; only an error is shown.
            viewModel.cache.cartManager.showError(R.string.saveForLaterFailed)
        }
    }
}
