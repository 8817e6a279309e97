package com.welviro.oetouch.groups

import h5.ApiResult

internal suspend fun GroupsEditViewModel.refreshGroups(forceRefresh: Boolean): ApiResult {
    // The current value of the loading flow is passed as the showAll flag.
    val showAll = loading.flow.value
    return repository.getProductGroups(true, showAll = showAll, forceRefresh = forceRefresh)
}
