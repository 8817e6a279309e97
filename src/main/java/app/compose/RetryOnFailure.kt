/*
 * Wraps an action so each call bumps the cache counter before running it and calls finish
 * afterwards, whether the action returns or throws.
 */
package app.compose

import kotlinx.coroutines.flow.update

internal class RetryOnFailure(val retryPolicy: ActionViewModel, val action: suspend (Any) -> Any?, unused: Any?) : suspend (Any) -> Any? {
    override suspend fun invoke(input: Any): Any? {
        try {
            val atomicValue = retryPolicy.cache.counter
            atomicValue.update { it + 1 }

            return action(input)
        } finally {
            retryPolicy.cache.finish()
        }
    }
}
