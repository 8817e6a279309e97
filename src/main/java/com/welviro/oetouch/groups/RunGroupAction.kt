package com.welviro.oetouch.groups

import app.compose.runInScope
import kotlinx.coroutines.CoroutineScope

class RunGroupAction(
    private val repository: ProductGroupsViewModel
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Hands a ReloadAllContinuation to the view model's runAction.
        repository.runInScope { ReloadAllContinuation(repository)() }
    }
}
