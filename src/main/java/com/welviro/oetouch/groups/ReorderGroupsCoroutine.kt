/*
 * Syncs groups, then sends the items, converted in order, to the repository.
 */
package com.welviro.oetouch.groups

import h5.ApiFailure
import h5.ApiResult

internal suspend fun GroupViewModel.reorderGroups(items: List<GroupItemHolder>): ApiResult<Int> {
    val syncResult = syncGroups(false)
    // A failed sync returns its value as a failure without sending any items.
    if (syncResult is ApiFailure) return ApiFailure(syncResult.value)
    val newItems = ArrayList(items.map { it.toItem() })
    return repository.addGroupItemsToCart(newItems)
}
