/*
 * Hides a photo from the list at once and waits on a confirm prompt: a dismissal deletes it for
 * good, while the prompt's action restores the old list.
 */
package app.photos

import androidx.compose.material3.SnackbarResult
import com.welviro.oetouch.R
import com.welviro.oetouch.photos.Photo

suspend fun deletePhotoCoroutine(viewModel: CameraViewModel, photo: Photo) {

    val oldPhotos = viewModel.photos.value!!
    // First just remove it from the view so the delete can still be undone.
    val index = oldPhotos.indexOf(photo)
    // A photo not in the list leaves everything unchanged.
    if (index < 0)
        return
    // For [a, b, c] with b at index 1, the result is [a] + [c] = [a, c].
    val newPhotos = if (index == 0)
        oldPhotos.subList(1, oldPhotos.size)
    else if (index == oldPhotos.size - 1)
        oldPhotos.subList(0, oldPhotos.size - 1)
    else
        oldPhotos.subList(0, index) + oldPhotos.subList(index + 1, oldPhotos.size)

    viewModel.photos.value = newPhotos
    when (viewModel.cache.cartManager.confirmDialog(
        R.string.deletePhotoTitle,
        R.string.deletePhoto
    )) {
        SnackbarResult.Dismissed -> {
            viewModel.photoManager.deletePhoto(photo)
        }

        SnackbarResult.ActionPerformed ->
            viewModel.photos.value = oldPhotos
    }
}
