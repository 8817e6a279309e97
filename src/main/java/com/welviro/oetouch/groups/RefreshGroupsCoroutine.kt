/*
 * Fetches product groups for the edit screen, passing forceRefresh as all and the Boolean loading
 * value as viewSelect.
 */
package com.welviro.oetouch.groups

import app.result.ApiResult

internal suspend fun GroupsEditViewModel.refreshGroups(forceRefresh: Boolean): ApiResult<ProductGroupList> {
    val showAll = loading.value as Boolean
    return repository.getProductGroups(true, all = forceRefresh, viewSelect = showAll)
}
