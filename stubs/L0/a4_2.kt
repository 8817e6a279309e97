// Stands in for Material3's SnackbarHostState (renamed L0.a4_2): a(visuals) is showSnackbar. It shows one
// snackbar at a time (the next waits its turn) and suspends until the shown one's action is taken or it is
// dismissed; current is the one shown, a state, so a host composable follows it.
package L0

import androidx.compose.material3.SnackbarResult
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class a4_2 {
    /** The snackbar shown: what it shows (its visuals) and how its caller is answered. */
    class Shown(@JvmField val visuals: Any, private val result: CompletableDeferred<SnackbarResult>) {
        fun performAction() {
            result.complete(SnackbarResult.ActionPerformed)
        }

        fun dismiss() {
            result.complete(SnackbarResult.Dismissed)
        }

        internal suspend fun await(): SnackbarResult = result.await()
    }

    private val mutex = Mutex()

    /** The snackbar shown now, or null. */
    @JvmField
    val current: O0.h0_2 = O0.c_2.u(null)

    val currentSnackbarData: Shown?
        get() = current.value as Shown?

    suspend fun a(visuals: Any): SnackbarResult = mutex.withLock {
        val shown = Shown(visuals, CompletableDeferred())
        current.value = shown
        try {
            shown.await()
        } finally {
            if (current.value === shown) current.value = null
        }
    }
}
