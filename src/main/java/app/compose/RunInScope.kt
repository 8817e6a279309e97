package app.compose

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.update

/**
 * The suspending form of [ActionViewModel.runInScope] that the Kotlin view models call: runs
 * [block] with the view model's busy counter raised, and lowers it again however the block ends.
 */
suspend fun <T> ActionViewModel.runInScope(block: suspend CoroutineScope.() -> T): T {
    cache.counter.update { it + 1 }
    try {
        return coroutineScope(block)
    } finally {
        cache.finish()
    }
}

/** [runInScope] in the form some callers name it, with the action as a function object. */
suspend fun <T> ActionViewModel.runAction(action: suspend (CoroutineScope) -> T): T = runInScope(action)
