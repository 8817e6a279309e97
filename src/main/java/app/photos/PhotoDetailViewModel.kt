package app.photos

import android.content.Context
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.compose.ActionViewModel
import com.welviro.oetouch.photos.Photo
import com.welviro.oetouch.session.SessionManager
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/** One photo's page: the photo its route names, and the caption being edited for it. */
class PhotoDetailViewModel(
    savedStateHandle: SavedStateHandle,
    @JvmField val appContext: Context,
    @JvmField val sessionManager: SessionManager,
    @JvmField val photoManager: PhotoRepository,
) : ActionViewModel() {
    @JvmField
    val photoId: Long = (U5.S6_2.a(savedStateHandle, PhotoDetailPage::class) as PhotoDetailPage).photoId

    /** Null until the photo is read, and when no row has [photoId]. */
    @JvmField
    val photoFlow = MutableStateFlow<Photo?>(null)

    @JvmField
    val caption = MutableStateFlow("")

    init {
        viewModelScope.launch { refreshPhotoDescriptionCoroutine(this@PhotoDetailViewModel) }
    }
}
