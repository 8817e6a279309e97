package app.photos

import com.welviro.oetouch.photos.Photo
import kotlinx.serialization.Serializable

/** Route of one photo's page: the photo's row id in the photos table. */
@Serializable
data class PhotoDetailPage(val photoId: Long) {
    constructor(photo: Photo) : this(photo.id)
}
