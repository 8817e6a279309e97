/*
 * Keeps an ordered list of entries, each wrapped in a UniqueId whose boolean flag serves as a
 * checked mark, in a MutableStateFlow that screens read through itemsHolder. Each method here
 * assigns a whole new list rather than changing the old one, so collectors see every update. The
 * removal methods return a CartItem holding (index, entry) pairs, and restoreEntries puts those
 * pairs back by position. submitChecked sends the values of the flagged entries to a suspending
 * call and drops those entries only when the call yields a value.
 */
package app.reorder

import app.cart.CartItem
import app.order.edit.OrderLineState
import app.result.ApiResult
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow

class ContactListViewModel(mode: Int) {

    @JvmField val items = MutableStateFlow<List<UniqueId<Any>>>(emptyList())
    val itemsHolder = items.asStateFlow()

    // Mode 1 starts with an empty list here; any other mode tracks whether selection is active.
    private val hasSelection = MutableStateFlow<Any>(if (mode == 1) emptyList<Any>() else false)
    val hasSelectionHolder = hasSelection.asStateFlow()

    fun getItems(): ArrayList<Any> = items.value.mapTo(ArrayList()) { it.value }

    fun isEmpty(): Boolean {
        return items.value.isEmpty()
    }

    fun setChecked(entry: UniqueId<Any>, checked: Boolean) {
        // When the flag already matches, nothing is emitted; otherwise the entry is matched by
        // uuid.
        if (entry.flag != checked) {
            val updated = UniqueId(entry.value, checked)
            items.value = items.value.map {
                if (it.uuid == entry.uuid) updated else it
            }
        }
    }

    fun selectEntry(item: UniqueId<Any>?) {
        item?.let { setChecked(it, true) }
        hasSelection.value = true
    }

    fun clearSelection() {
        hasSelection.value = false
        uncheckAll()
    }

    fun uncheckAll() {
        items.value = items.value.map { UniqueId(it.value, false) }
    }

    fun setEntries(items: List<Any>) {
        this.items.value = items.map { UniqueId<Any>(it, false) }
    }

    fun restoreEntries(removed: CartItem) {
        items.value = items.value.toMutableList().apply {
            // Pairs are inserted in payload order, so each index refers to the list as already
            // grown; for ascending pairs such as [(1,b),(3,d)] going into [a,c,e], this gives
            // [a,b,c,d,e].
            for ((index, item) in (removed.payload as List<Pair<Int, UniqueId<Any>>>)) {
                add(index, item)
            }
        }
    }

    fun removeEntry(entry: UniqueId<Any>): CartItem? {
        // indexOf compares with equals, so the first equal entry is removed, and null is returned
        // when none matches.
        val index = items.value.indexOf(entry)
        if (index == -1) return null
        items.value = items.value.toMutableList().apply { removeAt(index) }
        return CartItem(11, listOf(Pair(index, entry)))
    }

    fun updateEntry(entry: UniqueId<Any>, transform : (Any) -> Any) {
        items.value = items.value.map {
            // Matches by equality rather than uuid, and keeps the entry's flag.
            if (it == entry) UniqueId(transform(it.value), it.flag) else it
        }
    }

    fun addAll(items: List<Any>, flag: Boolean) {
        this.items.value = this.items.value.plus(items.map { UniqueId<Any>(it, flag) })
    }

    fun addItem(data: OrderLineState) {
        items.value = items.value.plus(UniqueId<Any>(data, false))
    }

    fun moveItem(fromIndex: Int, toIndex: Int) {
        // The element is removed before it is inserted, so toIndex counts positions in the
        // shortened list; for example, moving 0 to 2 in [a,b,c] gives [b,c,a].
        items.value = items.value.toMutableList().also { it.add(toIndex, it.removeAt(fromIndex)) }
    }

    suspend fun submitChecked(submit: suspend (List<Any>) -> ApiResult<*>) {
        // The selection is taken from a snapshot made before suspending.
        val current = items.value
        val selected = buildList {
            current.forEach { if (it.flag) add(it) }
        }

        val parameters = selected.map { it.value }
        val result = submit.invoke(parameters)
        // On success the list is filtered as it stands after the call, by uuid, so entries added
        // meanwhile survive; a null value leaves the list unchanged.
        result.valueOrNull()?.let {
            items.value = items.value.filterNot { item -> selected.any { sel -> sel.uuid == item.uuid } }
        }
    }

    fun removeChecked(): CartItem? {
        // Original indices are kept so that restoreEntries can reinsert the entries; returns null
        // when nothing is checked.
        val indexed = items.value.mapIndexed { index, value -> index to value }
        val selected = indexed.filter { it.second.flag }
        if (selected.isEmpty()) return null

        val remaining = indexed.filter { !it.second.flag }
        items.value = remaining.map { it.second }
        return CartItem(11, selected)
    }
}
