package com.welviro.oetouch.groups

suspend fun GroupViewModel.refreshGroupsCoroutine() {
    // Only delegates to reloadGroups; nothing else runs here.
    reloadGroups()
}

/** [refreshGroupsCoroutine] in the launch form GroupRefreshCoroutine uses: the trailing continuation is unused. */
class GroupReloadCoroutine(private val viewModel: GroupViewModel, completion: Any?) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = viewModel.refreshGroupsCoroutine()
}
