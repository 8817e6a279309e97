package app.photos

import app.compose.runInScope

/**
 * Store changes to the photo and dismiss the dialog.
 * @param viewModel the photo view model.
 */
suspend fun savePhotoCoroutine(viewModel: PhotoDetailViewModel) {

    // With no photo loaded, the dialog is still dismissed, and nothing is written.
    val photo = viewModel.photoFlow.value ?:
        run {
            // No photo is loaded, so there is nothing to save.
            viewModel.cache.stopListViewModel.dismiss()
            return
        }

    // runInScope returns the block's result, so the update finishes before the dismiss below.
    viewModel.runInScope {
        // Take the given photo and update it with the new caption.
        val updateTo = photo.copy(
            description = viewModel.caption.value
        )
        // Save the changes.
        viewModel.photoManager.updatePhoto(updateTo)
    }

    // Return to the previous screen because the text has been saved.
    viewModel.cache.stopListViewModel.dismiss()
}
