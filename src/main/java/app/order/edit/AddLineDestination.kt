package app.order.edit

import kotlinx.serialization.Serializable

/** Route of the release edit's add-line screen; [clearOnExit] drops the edits when it closes. */
@Serializable
data class AddLineDestination(@JvmField val clearOnExit: Boolean)
