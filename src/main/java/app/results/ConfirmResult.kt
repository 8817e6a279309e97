package app.results

/**
 * A change of a search field (the product list's code field hands it on as SearchFieldChange): the
 * text, and whether it was confirmed (the keyboard's search action) rather than only typed.
 */
class ConfirmResult(@JvmField val value: String, @JvmField val confirmed: Boolean)
