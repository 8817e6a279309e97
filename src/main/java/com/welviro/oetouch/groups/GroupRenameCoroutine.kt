package com.welviro.oetouch.groups

import api.ApiFailure
import app.result.ApiSuccess

suspend fun GroupsEditViewModel.renameGroup(targetGroup: ProductGroup) {
    val name = syncLabel.buildUnnamedState(true, groupList.items.value)
    // An empty name ends the rename with no server call, and resultState keeps its previous value.
    if (name.isEmpty()) return

    val result = runInScope(MoveGroupToFolder(this, name, targetGroup, null))
    resultState.value = when (result) {
        is ApiSuccess -> ApiSuccess(result.value)
        is ApiFailure -> ApiFailure(result.error)
    }
}
