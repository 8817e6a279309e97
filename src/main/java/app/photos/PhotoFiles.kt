package app.photos

import android.net.Uri
import java.io.File

/**
 * Deletes the file behind a photo's URI: a file: URI directly, any other through the content
 * resolver of the repository's context. A failure throws.
 */
fun deleteUriFile(uri: String, repository: PhotoRepository) {
    val parsed = Uri.parse(uri)
    if (parsed.scheme == null || parsed.scheme == "file") {
        File(parsed.path ?: uri).delete()
    } else {
        repository.appContext.contentResolver.delete(parsed, null, null)
    }
}
