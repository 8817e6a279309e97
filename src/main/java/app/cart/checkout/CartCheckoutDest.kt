package app.cart.checkout

import kotlinx.serialization.Serializable

/** Route of the checkout screen that the cart goes on to. */
@Serializable
object CartCheckoutDest
