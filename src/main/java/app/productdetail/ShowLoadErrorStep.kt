package app.productdetail

import com.welviro.oetouch.R

class ShowLoadErrorStep(private val viewModel: ProductImageViewModel) {
    suspend operator fun invoke() {
        // Only shows the load error message and changes no state.
        viewModel.progress.messages.showError(R.string.load_error)
    }
}
