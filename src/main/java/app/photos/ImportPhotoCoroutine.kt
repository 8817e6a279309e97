/*
 * When the result is true, imports the photo at the URI and then reloads; otherwise deletes the
 * file at that URI on the IO dispatcher.
 */
package app.photos

import android.net.Uri
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** 导入图片，或删除图片文件 */
internal suspend fun CameraViewModel.importOrRemovePhoto(
    uri: Uri,
    result: Boolean,
): Unit = when (result) {
    true -> {
        photoManager.importPhoto(uri)
        reload()
    }

    else -> withContext(Dispatchers.IO) {
        deleteUriFile(uri.toString(), photoManager)
    }
}
