package app.products3

import kotlinx.serialization.Serializable

/** Route of the quick pad screen (the menu's quick pad entry). */
@Serializable
object QuickPadPage
