package app.compose.screens

import app.options.create
import com.welviro.oetouch.products.EditableProductEntry
import com.welviro.oetouch.products.ProductEntry
import com.welviro.oetouch.products.ProductUOMTable

suspend fun pickUom(viewModel: ProductListViewModel, entry: EditableProductEntry) {
    val uoms: List<ProductUOMTable.UOM> = entry.product.uomTable.uoms
    val uom = viewModel.uomPicker.create(uoms, entry.uom) as ProductUOMTable.UOM?

    if (uom != null) {
        // The copy keeps the quantity (a pending edit too); the map below finds the entry's position by the original's entryId.
        val updated = ProductEntry.copy(entry, uom, 1) as EditableProductEntry
        val productsState = viewModel.productsState
        val products = productsState.value
        // Entries are matched by entryId, not identity. The whole list is replaced, so the state
        // receives a new value.
        productsState.value = products.map { if (it.entryId == entry.entryId) updated else it }
    }
}

/** pickUom in the launch form ReorderPadAction uses: the trailing continuation is unused. */
class UomPickerJob(private val viewModel: ProductListViewModel, private val entry: EditableProductEntry) : suspend (Any?) -> Unit {
    constructor(viewModel: ProductListViewModel, entry: EditableProductEntry, completion: Any?) : this(viewModel, entry)

    override suspend fun invoke(scope: Any?) = pickUom(viewModel, entry)
}
