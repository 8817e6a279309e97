/*
 * Builds a basis choice from list and the item's current basis; any non-null result becomes that
 * item's description.
 */
package app.cart.pricing

import app.options.create
import app.reorder.UniqueId

internal suspend fun CartViewModel.basisLookupCoroutine(list: List<*>, fields: CartDispItemFields, itemId: UniqueId<CartItemModel>) {
    val dialog = basisOptions.create(list, fields.item.currentBasis)
    dialog?.also { updateItemDescription(itemId, it as String) }
}
