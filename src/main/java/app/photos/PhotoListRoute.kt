package app.photos

import kotlinx.serialization.Serializable

/** Route of the photos graph (the menu's photos entry); PhotoGridRoute is its list screen. */
@Serializable
object PhotoListRoute
