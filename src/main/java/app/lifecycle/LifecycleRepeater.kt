/*
 * Ties collection of the flow to a lifecycle. Each time the lifecycle reaches minState, a
 * ConditionalCollector built from stateHolder, flow and scope is run, and it is cancelled whenever
 * the lifecycle drops below that state.
 */
package app.lifecycle

import O0.n0_2 as CoroutineScopeRef
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.Flow

class LifecycleRepeater(
    private val scope: CoroutineScopeRef,
    private val lifecycleOwner: Lifecycle,
    private val minState: Lifecycle.State,
    private val stateHolder: CoroutineContext,
    private val flow: Flow<Any?>,
) {
    suspend fun run() {
        val collector = ConditionalCollector(stateHolder, flow, scope)

        // Flowの購読をライフサイクルと紐づけ
        if (minState == Lifecycle.State.INITIALIZED) {
            throw IllegalArgumentException("repeatOnLifecycle cannot start work with the INITIALIZED lifecycle state.")
        } else if (lifecycleOwner.currentState != Lifecycle.State.DESTROYED) {
            // repeatOnLifecycle suspends until the lifecycle is destroyed, restarting
            // collector.run() on every return to minState.
            lifecycleOwner.repeatOnLifecycle(minState) { collector.run() }
        } else {
            // A lifecycle that is already destroyed returns at once without collecting anything.
            return
        }
    }
}
