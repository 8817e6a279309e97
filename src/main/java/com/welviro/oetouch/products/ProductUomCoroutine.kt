package com.welviro.oetouch.products

import catalog.ProductGroup

suspend fun productUomCoroutine(
    repository: ProductsViewModel,
    cartItem: EditableProductEntry,
    productLine: ProductGroup
) {
    val uoms = cartItem.product.uomTable.uoms
    // When create returns null, nothing changes.
    repository.listState.create(uoms, cartItem.uom)?.also { uom ->
        val updatedItem = cartItem.copy(uom = uom) as EditableProductEntry
        // The group list is rebuilt. The group matching productLine.name is rebuilt from
        // productLine's items, not from the group's current items.
        repository.productGroups.value = repository.productGroups.value.map {
            if (it.name != productLine.name)
                it
            else
                productLine.copy(items = productLine.items.map {
                    // Entries match by entryId. Every item must be an EditableProductEntry.
                    if ((it as EditableProductEntry).entryId == cartItem.entryId)
                        updatedItem
                    else
                        it
                })
        }
    }

}
