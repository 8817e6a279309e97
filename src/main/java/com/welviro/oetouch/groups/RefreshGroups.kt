package com.welviro.oetouch.groups

import app.compose.runAction
import kotlinx.coroutines.CoroutineScope

class RefreshGroups(private val repository: ProductGroupsViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Runs SyncGroups through runAction rather than invoking it directly.
        repository.runAction(SyncGroups(repository))
    }
}
