package data

/** The message host (app.cart.CartManager) under the name the product list's jobs give it. */
typealias ProductManager = app.cart.CartManager
