package app.products3

import ledger.EntryUomUpdate
import app.reorder.UniqueId
import com.welviro.oetouch.products.EditableProductEntry

/**
 * Lets the user pick a unit of measure from the product's UOM table for the
 * entry in [uniqueId]; when one is picked, dispatches an [EntryUomUpdate] for
 * that entry on the `stopList` store.
 */
internal suspend fun ProductViewModel.uomSelect(uniqueId: UniqueId<Any>) {
    // Throws ClassCastException unless the id wraps an EditableProductEntry.
    val pair = uniqueId.value as EditableProductEntry
    val uoms = pair.product.uomTable.uoms
    // A null result means no unit was picked, so no update is dispatched.
    optionsFactory.create(uoms = uoms, current = pair.uom)?.let { on ->
        val idx = 3
        actionStore.stopList.dispatch(uniqueId, EntryUomUpdate(idx, on))
    }
}
