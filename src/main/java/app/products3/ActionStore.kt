package app.products3

import app.reorder.UniqueId
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The product list screen's entries (products scanned or picked, each with quantity and unit),
 * kept for the whole app so that the list outlives the screen: the component makes one.
 */
class ActionStore {
    @JvmField
    val stopList = EntryList()

    /** [stopList] under the name the cart job reads it by. */
    val store: EntryList
        get() = stopList

    /** The entries, each under its own id so that equal entries stay apart. */
    class EntryList {
        @JvmField
        val entries = E8.H_2.b(emptyList<UniqueId<Any>>()) as MutableStateFlow<List<UniqueId<Any>>>

        /** The store's state and its entries under the names the list's group job reads them by. */
        val state: EntryList
            get() = this
        val items: MutableStateFlow<List<UniqueId<Any>>>
            get() = entries

        fun add(value: Any) {
            entries.value = entries.value + UniqueId<Any>(value, false)
        }

        /** Replaces the entry [id] with [update] applied to its value; other entries stay. */
        fun dispatch(id: UniqueId<Any>, update: (Any) -> Any) {
            entries.value = entries.value.map { if (it == id) UniqueId(update(it.value), it.flag) else it }
        }

        fun removeItem(item: UniqueId<Any>) {
            entries.value = entries.value.filter { it != item }
        }

        companion object {
            /** The form the cart job calls it in (as cart.CartStore): [items] become the entries, each under a new id. */
            @JvmStatic
            fun replaceItems(store: EntryList, items: List<Any>) {
                store.entries.value = items.map { UniqueId<Any>(it, false) }
            }
        }
    }
}
