package app.productdetail

import com.welviro.oetouch.R
import dialog.DialogRequest
import text.FileName

class ShowDescriptionStep(private val viewModel: ProductDetailViewModel) {
    suspend operator fun invoke() {
        // Opens a dialog with the description title and the current product's description text.
        viewModel.cartHelper.send(
            DialogRequest(
                R.string.description,
                FileName(viewModel.productFlow.value.description)
            )
        )
    }
}
