package app.order.edit

import kotlinx.serialization.Serializable

/** Route of the order edit's add-product screen. */
@Serializable
object OrderEditRoute
