package prompts

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * A question the session puts to the user: [request] shows it as [pending] and suspends until the
 * screen that shows it calls [respond] with the answer.
 */
open class Prompt<R : Any> {
    class Pending<R>(val request: R, internal val answer: CompletableDeferred<Any?>)

    private val pendingState = MutableStateFlow<Pending<R>?>(null)
    val pending: StateFlow<Pending<R>?> = pendingState.asStateFlow()

    suspend fun request(request: R): Any? {
        val asked = Pending(request, CompletableDeferred())
        pendingState.value = asked
        try {
            return asked.answer.await()
        } finally {
            pendingState.compareAndSet(asked, null)
        }
    }

    fun respond(answer: Any?) {
        pendingState.value?.answer?.complete(answer)
    }
}
