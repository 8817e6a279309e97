/*
 * Reloads the detail page's photo and copies its description into the caption, or an empty caption
 * when none loads.
 */
package app.photos

import app.compose.runInScope

suspend fun refreshPhotoDescriptionCoroutine(viewModel: PhotoDetailViewModel) {

    viewModel.runInScope {
        val photo = viewModel.photoManager.loadPhotosByAlbum(viewModel.photoId)
        viewModel.photoFlow.value = photo
        viewModel.caption.value = viewModel.photoFlow.value?.description ?: ""
    }
}
