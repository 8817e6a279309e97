package app.cart.destinations

import kotlinx.serialization.Serializable

/** Route of the order review that a filled-in checkout form goes on to. */
@Serializable
object OrderReviewDestination
