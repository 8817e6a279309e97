package com.welviro.oetouch.groups

import app.compose.runInScope
import kotlinx.coroutines.CoroutineScope

class RunGroupAction(
    private val repository: ProductGroupsViewModel
) : suspend (CoroutineScope) -> Unit {
    /** The launch form the Java callers use: the trailing continuation is unused. */
    constructor(repository: ProductGroupsViewModel, completion: Any?) : this(repository)

    override suspend fun invoke(scope: CoroutineScope) {
        // Hands a ReloadAllContinuation to the view model's runAction.
        repository.runInScope { ReloadAllContinuation(repository)() }
    }
}
