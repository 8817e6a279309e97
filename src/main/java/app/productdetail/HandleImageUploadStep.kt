/*
 * Runs UploadProductImageStep in the view model's scope. On success it republishes imageState with
 * the source's url and local-file flag, plus true as the third argument. On failure it shows
 * upload_error.
 */
package app.productdetail

import api.ApiFailure
import app.result.ApiSuccess
import app.compose.runInScope
import com.welviro.oetouch.R

class HandleImageUploadStep(
    private val data: ProductImageViewModel,
    private val source: ProductImageState
) {
    suspend operator fun invoke() {
        when (data.runInScope { UploadProductImageStep(source, data)() }) {
            is ApiSuccess -> {
                data.isUploadAllowed()
                data.imageState.value =
                    ProductImageState(source.url, source.isLocalFile, true)
            }

            is ApiFailure -> data.cache.cartManager.showError(R.string.upload_error)
        }
    }
}
