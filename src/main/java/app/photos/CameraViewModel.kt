package app.photos

import android.net.Uri
import androidx.lifecycle.viewModelScope
import app.compose.ActionViewModel
import app.compose.runInScope
import com.welviro.oetouch.photos.Photo
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/** The photo list: the photos stored on the device, ordered by the time they were taken. */
class CameraViewModel(@JvmField val photoManager: PhotoRepository) : ActionViewModel() {
    /** Null until the first load has read the table. */
    @JvmField
    val photos = MutableStateFlow<List<Photo>?>(null)

    /** Set once a photo's detail page is asked for. */
    @JvmField
    val loadingState = E8.H_2.b(false)

    /** The file the camera is writing the next photo to; cleared once the camera has answered. */
    @JvmField
    var photoUri: Uri? = null

    init {
        viewModelScope.launch { reload() }
    }

    /** Reads the photos table again into [photos]. */
    suspend fun reload() {
        runInScope { collectPhotos() }
    }
}
