/*
 * After a yes/no confirmation, removes the unavailable items passed in the entry's payload. Every
 * cart row whose parent is one of those items is removed with them. All of these rows are dropped
 * from the cart state and then passed to syncCartItems.
 */
package app.cart.pricing

import com.welviro.oetouch.R
import app.cart.CartItem
import app.dialog.DialogButtons
import app.dialog.DialogRequest
import app.reorder.UniqueId

internal suspend fun CartViewModel.`RemoveUnavailableItemsSuspend`(cartEntries: CartItem) {
    val userReply = dialogs.request(DialogRequest(R.string.confirm_delete_unavailable, DialogButtons.YesNo))
    // Any reply other than yes restores the passed entries and stops here.
    if (!userReply) {
        cartState.restoreEntries(cartEntries)
        return
    }

    // The payload holds pairs; only the second value of each pair, the row entry, is kept.
    val unavailableEntries = (cartEntries.payload as List<Pair<Int, UniqueId<Any>>>).map { it.second }
    // Rows whose value is not a CartDispItemFields add no id. For example, rows for items 5 and 9
    // give [5, 9].
    val unavailableCartItemIds = unavailableEntries
        .mapNotNull { entry ->
            val item = (entry.value as? CartDispItemFields)?.item
            item?.cartItemId
        }

    // Entries in the cart that belong to one of the removed items
    val relatedEntries = cartState.itemsHolder.value
        .filter { unavailableRow ->
            when (val fields = unavailableRow.value) {
                is CartDispItemFields ->
                    unavailableCartItemIds.contains(fields.item.parentCartId)

                is CartParentItemFields ->
                    unavailableCartItemIds.contains(fields.parentItem.cartItemId)

                else -> false
            }
        }
    val cacheResponse3 = unavailableEntries + relatedEntries
    // The state keeps every row not in the combined list, each unwrapped to its value.
    cartState.setEntries(cartState.itemsHolder.value.filter { it !in cacheResponse3 }.map { it.value })
    syncCartItems(ArrayList(cacheResponse3) as ArrayList<UniqueId<CartItemModel>>)
}
