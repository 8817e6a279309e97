package app.cart.checkout

import com.welviro.oetouch.orders.AuthorizedBuyer

/**
 * The checkout's buyer picker: [resolve] shows the authorized buyers and suspends until the user
 * picks one (returned) or dismisses the list (null); the picker's screen answers through accept.
 */
class BuyerRepository : O0.a_2() {
    suspend fun resolve(selection: BuyerSelection): AuthorizedBuyer? = show(selection) as AuthorizedBuyer?
}
