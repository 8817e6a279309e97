package com.welviro.oetouch.groups

import app.compose.runAction
import kotlinx.coroutines.CoroutineScope

class RefreshGroups(private val repository: ProductGroupsViewModel) : suspend (CoroutineScope) -> Unit {
    /** The launch form the Java callers use: the trailing continuation is unused. */
    constructor(repository: ProductGroupsViewModel, completion: Any?) : this(repository)

    override suspend fun invoke(scope: CoroutineScope) {
        // Runs SyncGroups through runAction rather than invoking it directly.
        repository.runAction(SyncGroups(repository))
    }
}
