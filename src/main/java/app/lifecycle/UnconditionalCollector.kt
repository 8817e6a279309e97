/*
 * Collects the flow into ScopedTask(scope, 1) in whatever context the caller runs it.
 */
package app.lifecycle

import O0.n0_2 as CoroutineScopeRef
import kotlinx.coroutines.flow.Flow

class UnconditionalCollector(
    private val flow: Flow<Any?>,
    private val scope: CoroutineScopeRef,
) {
    suspend fun run() {
        flow.collect(ScopedTask(scope, 1))
    }
}
