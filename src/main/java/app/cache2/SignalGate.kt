package app.cache2

import app.signal.Signal
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.suspendCancellableCoroutine

class SignalGate : Signal {
    /**
     * Holds only the newest waiter. Older ones are resumed in a chain, newest first.
     */
    var continuation: CancellableContinuation<Unit>? = null

    var closed = false

    suspend fun await() {
        // Once closed, callers pass straight through without parking.
        if (closed) {
            return
        }

        // Park this caller; the caller parked before it is resumed once this one resumes.
        val oldContinuation = continuation
        try {
            suspendCancellableCoroutine<Unit> { continuation = it }
        } finally {
            oldContinuation?.resume(Unit)
        }
    }
}
