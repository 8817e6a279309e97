package com.welviro.oetouch.groups

import kotlinx.coroutines.CoroutineScope

class ReloadGroups(private val viewModel: GroupsAndFoldersViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Reloads the view model's folders and groups.
        viewModel.loadGroupList()
    }
}
