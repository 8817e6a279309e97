package app.checkout

import kotlinx.serialization.Serializable

/** Route of the checkout's ship-to screen. */
@Serializable
object ShipToRoute
