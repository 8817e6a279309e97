package com.welviro.oetouch.groups

import kotlinx.coroutines.CoroutineScope

class RunGroupAction(
    private val repository: ProductGroupsViewModel
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Hands a ReloadAllContinuation to the view model's runAction.
        repository.runAction(ReloadAllContinuation(repository))
    }
}
