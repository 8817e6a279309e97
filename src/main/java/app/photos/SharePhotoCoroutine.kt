package app.photos

import android.net.Uri
import app.orders.ui.ShareTextBuilder
import com.welviro.oetouch.R
import com.welviro.oetouch.photos.Photo
import java.util.Date

suspend fun sharePhotoCoroutine(photo: Photo, viewModel: PhotoDetailViewModel, title: String) {

    // Save the current caption together with the share date.
    val copy = photo.copy(
        description = viewModel.caption.value,
        sentTime = Date()
    )
    // The copy is saved before sharing, so the stored caption matches the text sent.
    viewModel.photoManager.updatePhoto(copy)

    viewModel.photoManager.loadingState.value = true
    // The file comes from the original photo's URI, but the message text uses the caption from the
    // saved copy.
    viewModel.cache.stopListViewModel.sendEmail(
        Uri.parse(photo.uri),
        title,
        viewModel.appContext.resources.getString(R.string.shareSubject),
        ShareTextBuilder.build(viewModel.sessionManager.currentSession(), copy.description)
    )
    viewModel.cache.cartManager.showMessage(R.string.photoShared, true)
    viewModel.cache.stopListViewModel.dismiss()
}
