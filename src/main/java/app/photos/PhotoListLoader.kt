/*
 * Runs collectPhotos through runInScope, then submits the photos state's current value to host.
 */
package app.photos

import app.compose.runInScope

/** 相册数据加载 */
private suspend fun CameraViewModel.loadPhotoList(): Unit {
    runInScope {
        collectPhotos()
    }
    host.submitList(photos.value)
}
