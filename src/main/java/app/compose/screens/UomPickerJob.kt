package app.compose.screens

import com.welviro.oetouch.products.EditableProductEntry
import com.welviro.oetouch.products.ProductUOMTable

suspend fun pickUom(viewModel: ProductListViewModel, entry: EditableProductEntry) {
    val uoms: List<ProductUOMTable.UOM> = entry.product.uomTable.uoms
    val uom = viewModel.uomPicker.create(uoms, entry.uom) as ProductUOMTable.UOM?

    if (uom != null) {
        // copy keeps entryId, so the map below finds the entry's original position.
        val updated = entry.copy(uom = uom) as EditableProductEntry
        val productsState = viewModel.productsState
        val products = productsState.value
        // Entries are matched by entryId, not identity. The whole list is replaced, so the state
        // receives a new value.
        productsState.value = products.map { if (it.entryId == entry.entryId) updated else it }
    }
}
