/*
 * Builds the unit from the current Product's unit list and the current uomTableFlow value via
 * sharedHelper.create, and publishes it to uomTableStateFlow; a null result returns early and
 * keeps the previous value.
 */
package app.productdetail

import app.options.create
import com.welviro.oetouch.products.Product

class LoadUomStep(private val viewModel: ProductDetailViewModel) : suspend (Any?) -> Unit {
    /** The launch form its callers use: the trailing continuation is unused. */
    constructor(viewModel: ProductDetailViewModel, completion: Any?) : this(viewModel)

    override suspend fun invoke(scope: Any?) = invoke()

    suspend operator fun invoke() {
        val uom = viewModel.sharedHelper.create(
            (viewModel.productFlow.value as Product).uomTable.uoms,
            viewModel.uomTableFlow.value
        ) ?: return
        viewModel.uomTableStateFlow.value = uom
    }
}
