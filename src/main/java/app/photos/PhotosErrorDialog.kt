package app.photos

internal suspend fun CameraViewModel.showPhotosErrorDialog() {
    // Shows the retry prompt through the same dialog call.
    host.cartManager.showDialog(R.string.please_try_again)
}
