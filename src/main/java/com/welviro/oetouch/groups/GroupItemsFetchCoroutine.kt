/*
 * Passes itemIds and the group's name to repository.updateGroupItems, returning its ApiResult.
 */
package com.welviro.oetouch.groups

import api.ApiResult

suspend fun GroupViewModel.fetchGroupItems(itemIds: ArrayList<String>): ApiResult {
    return repository.updateGroupItems(group.name, itemIds)
}
