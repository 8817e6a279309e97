package app.stoplist

/** An entry of the product list's store (ActionStore.stopList): its value under its own id. */
typealias StopListEntry = app.reorder.UniqueId<Any>
