package cart

/** The product list's entry store under the name the list's cart job gives it. */
typealias CartStore = app.products3.ActionStore.EntryList
