package app.photos

import com.welviro.oetouch.R

internal suspend fun CameraViewModel.showPhotosErrorDialog() {
    // Shows the retry prompt through the same dialog call.
    host.cartManager.showDialog(R.string.please_try_again)
}
