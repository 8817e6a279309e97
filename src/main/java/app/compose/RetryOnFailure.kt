package app.compose

import kotlinx.coroutines.flow.update

private class RetryOnFailure(val input: Any, val retryPolicy: ComponentHolder, val action: suspend (Any) -> Any?) {
    suspend fun run(): Any? {
        try {
            val atomicValue = retryPolicy.builder.counter
            atomicValue.update { it + 1 }

            return action(input)
        } finally {
            // Runs even when action throws, after the counter was incremented.
            retryPolicy.builder.finish()
        }
    }
}
