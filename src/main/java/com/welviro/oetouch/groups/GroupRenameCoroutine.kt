/*
 * Derives a name from the current items and, when it is non-empty, runs MoveGroupToFolder with it
 * and the target group. The outcome goes into resultState, and GroupRenameCoroutine wraps this as
 * a suspend block.
 */
package com.welviro.oetouch.groups

import api.ApiFailure
import app.result.ApiSuccess
import app.compose.runInScope

suspend fun GroupsEditViewModel.renameGroup(targetGroup: ProductGroup) {
    val name = (itemMapper.buildUnnamedState(true, items.value as List<*>) as String?).orEmpty()
    if (name.isEmpty()) return

    val result = runInScope { MoveGroupToFolder(this@renameGroup, name, targetGroup) }
    // Copies the outcome into a new ApiSuccess or ApiFailure with the same value or error.
    resultState.value = when (result) {
        is ApiSuccess -> ApiSuccess(result.value)
        is ApiFailure -> ApiFailure(result.error)
    }
}

/** renameGroup in the launch form ScreenActionCallback uses (the trailing continuation is unused). */
class GroupRenameCoroutine(private val viewModel: GroupsEditViewModel, private val group: ProductGroup) : suspend (Any?) -> Unit {
    constructor(viewModel: GroupsEditViewModel, group: ProductGroup, completion: Any?) : this(viewModel, group)

    override suspend fun invoke(scope: Any?) = viewModel.renameGroup(group)
}
