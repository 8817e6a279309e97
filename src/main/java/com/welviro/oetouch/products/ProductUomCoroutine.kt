/*
 * Lets the user pick a unit of measure for one entry, then writes the changed entry back into the
 * grouped list held in stateFlow. A null pick leaves the state untouched.
 */
package com.welviro.oetouch.products

import app.options.create
import app.torvonex.request.ProductGroup2

suspend fun productUomCoroutine(
    repository: ProductsViewModel,
    cartItem: EditableProductEntry,
    productLine: ProductGroup2
) {
    val uoms = cartItem.product.uomTable.uoms
    (repository.listState.create(uoms, cartItem.uom) as ProductUOMTable.UOM?)?.also { uom ->
        val updatedItem = ProductEntry.copy(cartItem, uom, 1) as EditableProductEntry
        // The list is rebuilt and assigned as a new value rather than edited in place. Groups are
        // matched by name and entries by entryId.
        repository.stateFlow.value = (repository.stateFlow.value as List<ProductGroup2>).map {
            if (it.name != productLine.name)
                it
            else
                ProductGroup2(productLine.name, ArrayList(productLine.items.map {
                    if ((it as EditableProductEntry).entryId == cartItem.entryId)
                        updatedItem
                    else
                        it
                }))
        }
    }

}
