package videos

import kotlinx.serialization.Serializable

/** Route of the videos screen (the menu's videos entry). */
@Serializable
object VideosRoute
