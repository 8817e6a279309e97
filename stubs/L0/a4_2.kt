// Stands in for Material3's SnackbarHostState (renamed L0.a4_2): a(visuals) is showSnackbar. One
// snackbar shows at a time (current, a state the composition reads); a waits until it is dismissed or
// its action performed, and answers that SnackbarResult.
package L0

import androidx.compose.material3.SnackbarResult
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import material.SnackbarHandle
import kotlin.coroutines.resume

class a4_2 {
    private val mutex = Mutex()
    private val currentState = O0.c_2.u(null)

    /** The snackbar shown now, or null. */
    val current: SnackbarHandle?
        get() = currentState.value as SnackbarHandle?

    suspend fun a(visuals: Any?): SnackbarResult = mutex.withLock {
        try {
            suspendCancellableCoroutine { cont ->
                currentState.value = SnackbarHandle(visuals) { result ->
                    if (cont.isActive) cont.resume(result)
                    kotlin.Unit
                }
            }
        } finally {
            currentState.value = null
        }
    }
}
