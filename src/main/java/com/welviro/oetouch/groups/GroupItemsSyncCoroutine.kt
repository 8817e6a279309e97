package com.welviro.oetouch.groups

import app.cart.CartItem
import app.compose.runInScope
import app.reorder.UniqueId
import app.result.ApiFailure

/**
 * Saves the group's items on the server once an entry has left the list shown ([removed] is what
 * removeEntry took, with its former place); on failure shows the error and puts the entry back.
 */
suspend fun GroupViewModel.syncGroupItems(removed: CartItem) {
    val before = groupItems
    val gone = (removed.payload as List<Pair<Int, UniqueId<*>>>).map { it.second.value }
    groupItems = groupItems.filter { it !in gone }
    val result = runInScope { syncGroups(true) }
    if (result is ApiFailure) {
        cache.cartManager.showError(result.error)
        groupItems = before
        groupItemsState.restoreEntries(removed)
    }
}

/** The launch form GroupViewModelActions uses (a suspend block): the trailing continuation is unused. */
class GroupItemsSyncCoroutine(
    private val viewModel: GroupViewModel,
    private val removed: CartItem,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = viewModel.syncGroupItems(removed)
}
