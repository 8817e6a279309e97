/*
 * Opens a dialog through cartHelper, titled with the description string resource and showing the
 * current product's description as plain text. productFlow must hold a Product for the cast to
 * succeed.
 */
package app.productdetail

import com.welviro.oetouch.R
import dialog.DialogRequest
import app.text.PlainText
import com.welviro.oetouch.products.Product

class ShowDescriptionStep(private val viewModel: ProductDetailViewModel) : suspend (Any?) -> Unit {
    /** The launch form its callers use: the trailing continuation is unused. */
    constructor(viewModel: ProductDetailViewModel, completion: Any?) : this(viewModel)

    override suspend fun invoke(scope: Any?) = invoke()

    suspend operator fun invoke() {
        viewModel.cartHelper.show(
            DialogRequest(
                R.string.description,
                PlainText((viewModel.productFlow.value as Product).description)
            )
        )
    }
}
