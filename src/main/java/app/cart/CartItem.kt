package app.cart

/**
 * A holder of one kind of payload. Kind 11: the entries a list removed, each with its former
 * index, kept so that the list can put them back in place.
 */
class CartItem(@JvmField val kind: Int, @JvmField val payload: Any?)
