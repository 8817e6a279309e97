package app.photos

import com.welviro.oetouch.R

internal suspend fun CameraViewModel.showPhotosLoadingDialog() {
    // Shows the loading text through the host's cart manager.
    cache.cartManager.showDialog(R.string.loading)
}

/** The launch form its callers use: showPhotosLoadingDialog on the view model; the trailing continuation is unused. */
class PhotosLoadingDialog(private val viewModel: CameraViewModel) : suspend (Any?) -> Unit {
    constructor(viewModel: CameraViewModel, completion: Any?) : this(viewModel)

    override suspend fun invoke(scope: Any?) = viewModel.showPhotosLoadingDialog()
}
