package app.photos

import android.net.Uri
import app.compose.runInScope

/** 在作用域中导入图片，或删除图片文件 */
internal suspend fun CameraViewModel.importPhotoLauncher(
    uri: Uri,
    result: Boolean,
): Unit = runInScope {
    // Same import-or-delete choice, run inside runInScope.
    importOrRemovePhoto(uri, result)
}
