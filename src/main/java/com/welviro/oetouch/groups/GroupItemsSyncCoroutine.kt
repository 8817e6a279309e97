package com.welviro.oetouch.groups

import api.ApiFailure
import app.result.ApiSuccess
import com.welviro.oetouch.R
import selection.GroupItemsSelection
import app.cart.CartManager

suspend fun GroupViewModel.syncGroupItems(selection: GroupItemsSelection) {
    val cm = cache.cartManager as CartManager
    val mode = cm.showChoice(
        R.string.select_through_group_rule,
        R.string.select_through_list
    )
    // Only ordinals 0 and 1 are handled; any other choice throws NoWhenBranchMatchedException.
    when (mode.ordinal) {
        0 -> {
            // Keep only the items that are not part of the selection
            val selected = selection.selectedItems()
            // Copied into an ArrayList because fetchGroupItems requires one; if every item is
            // selected, an empty list is still sent.
            val itemsToAdd = ArrayList(items.filter { item -> item !in selected }.map { item -> item.id })
            when (val result = runInScope { fetchGroupItems(itemsToAdd) }) {
                is ApiSuccess -> {
                    val listItems = (result.value as ProductGroupItemList).items
                    // On success the returned list replaces items entirely.
                    items = ArrayList(listItems.map { item -> GroupListItem(item) })
                    updateItems()
                }
                is ApiFailure -> (cache.cartManager as CartManager).showError(R.string.eclipse_order_cannot_get_items)
            }
        }
        1 -> {
            // This option hands the selection to messenger and makes no server call.
            messenger.post(selection)
        }
        else -> throw NoWhenBranchMatchedException()
    }
}
