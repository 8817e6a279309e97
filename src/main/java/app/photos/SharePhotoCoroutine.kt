package app.photos

import android.net.Uri
import app.orders.ui.ShareTextBuilder
import app.reorder.actions.NoneAction
import com.welviro.oetouch.R
import com.welviro.oetouch.photos.Photo
import java.util.Date
import kotlinx.coroutines.flow.first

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
    // The page carries out one action at a time: the e-mail starts before the page closes.
    viewModel.cache.stopListViewModel.stateHolder.first { it == NoneAction }
    viewModel.cache.cartManager.showMessage(R.string.photoShared, true)
    // The page closes: its message shows on the photo list.
    viewModel.cache.cartManager.handOn()
    viewModel.cache.stopListViewModel.dismiss()
}
