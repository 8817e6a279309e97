package app.productdetail

import api.ApiFailure
import app.result.ApiSuccess
import com.welviro.oetouch.R

class HandleImageUploadStep(
    private val data: ProductImageViewModel,
    private val source: ProductImageState
) {
    suspend operator fun invoke() {
        when (data.execute { UploadProductImageStep(source, data)() }) {
            is ApiSuccess -> {
                data.isUploadAllowed()
                // On success the url and read permission are kept and the third flag becomes true.
                // A failure only shows the upload error.
                data.imageStateFlow.value =
                    ProductImageState(source.url, source.readPermission, true)
            }

            is ApiFailure -> data.progress.messages.showError(R.string.upload_error)
        }
    }
}
