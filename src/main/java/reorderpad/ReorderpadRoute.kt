package reorderpad

import kotlinx.serialization.Serializable

/** Route of the reorder pad screen (the menu's reorder pad entry). */
@Serializable
object ReorderpadRoute
