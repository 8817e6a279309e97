package app.photos

import com.welviro.oetouch.R

internal suspend fun CameraViewModel.showPhotosLoadingDialog() {
    // Shows the loading text through the host's cart manager.
    host.cartManager.showDialog(R.string.loading)
}
