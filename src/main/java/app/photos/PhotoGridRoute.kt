package app.photos

import kotlinx.serialization.Serializable

/** Route of the photo list screen inside the photos graph. */
@Serializable
object PhotoGridRoute
