package app.photos

import com.welviro.oetouch.R

internal suspend fun CameraViewModel.showPhotosErrorDialog() {
    // Shows the retry prompt through the same dialog call.
    cache.cartManager.showDialog(R.string.please_try_again)
}

/** The launch form its callers use: showPhotosErrorDialog on the view model; the trailing continuation is unused. */
class PhotosErrorDialog(private val viewModel: CameraViewModel) : suspend (Any?) -> Unit {
    constructor(viewModel: CameraViewModel, completion: Any?) : this(viewModel)

    override suspend fun invoke(scope: Any?) = viewModel.showPhotosErrorDialog()
}
