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

/** The launch form its callers use (uri, continuation, view model, result): runs importPhotoLauncher. */
class ImportPhotoLauncher(private val uri: Uri, completion: Any?, private val owner: CameraViewModel, private val result: Boolean) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = owner.importPhotoLauncher(uri, result)
}
