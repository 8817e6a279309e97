package app.contacts

import kotlinx.serialization.Serializable

/** Route of the order e-mail's contact detail screen. */
@Serializable
object ContactSerializers
