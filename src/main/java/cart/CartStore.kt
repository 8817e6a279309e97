package cart

/** The product list's entry store under the name the list's cart job gives it. */
typealias CartStore = app.products3.ActionStore.EntryList

/** A product list entry (its id holding the entry) under the name the list's group job gives it. */
typealias CartEntry = app.reorder.UniqueId<Any>

