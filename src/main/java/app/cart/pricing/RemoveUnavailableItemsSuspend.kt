package app.cart.pricing

import com.welviro.oetouch.R
import model.CartItem
import prompt.Reply
import app.cart.CartManager

internal suspend fun CartViewModel.`RemoveUnavailableItemsSuspend`(cartEntries: CartItem) {
    val cacheResponse = cache.cartManager

    val userReply = (cacheResponse as CartManager).showYesNo(
        messageResId = R.string.confirm_delete_unavailable,
        titleResId = R.string.title_warning,
    )
    // Any reply other than YES stops here; only NO restores the passed entries, and other replies
    // leave state unchanged.
    if (userReply != Reply.YES) {
        if (userReply == Reply.NO) {
            cartState.restoreEntries(cartEntries)
        }
        return
    }

    // Only the second element of each pair is used as the displayed entry.
    val unavailableEntries = cartEntries.items.map { it.second }
    val unavailableCartItemIds = unavailableEntries
        .mapNotNull { entry ->
            val item = (entry.fields as? CartDispItemFields)?.item
            item?.cartItemId
        }

    // Entries in the cart that belong to one of the removed items
    val relatedEntries = cartState.store.items.value
        .filter { unavailableRow ->
            when (val fields = unavailableRow.fields) {
                is CartDispItemFields ->
                    unavailableCartItemIds.contains(fields.item.parentCartId)

                is CartParentItemFields ->
                    unavailableCartItemIds.contains(fields.parentItem.cartItemId)
            }
        }
    // The removed entries and their child entries are synced together in one call.
    val cacheResponse3 = unavailableEntries + relatedEntries
    cartState.store.items.value.toMutableList().removeAll(cacheResponse3)
    syncCartItems(cacheResponse3)
}
