/*
 * Fetches branch availability for the current product's id. productFlow must hold a Product, and
 * the result is cast unchecked to ApiResult<BranchAvailList>.
 */
package app.productdetail

import app.result.ApiResult
import com.welviro.oetouch.products.Product
import com.welviro.oetouch.products.detail.BranchAvailList

class LoadProductIdStep(private val viewModel: ProductDetailViewModel) {
    @Suppress("UNCHECKED_CAST")
    suspend operator fun invoke() =
        viewModel.branchManager.getBranchAvail((viewModel.productFlow.value as Product).productId) as ApiResult<BranchAvailList>
}
