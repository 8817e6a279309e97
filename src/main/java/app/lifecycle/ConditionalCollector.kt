/*
 * Collects the flow in one of two ways, chosen by the owner context. With an empty context it
 * collects directly into ScopedTask(scope, 0). With any other context it switches to that context
 * and delegates to UnconditionalCollector.
 */
package app.lifecycle

import O0.n0_2 as CoroutineScopeRef
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext

class ConditionalCollector(
    private val owner: CoroutineContext,
    private val flow: Flow<Any?>,
    private val scope: CoroutineScopeRef,
) {
    suspend fun run() {
        if (owner == EmptyCoroutineContext) {
            flow.collect(ScopedTask(scope, 0))
        } else {
            withContext(owner) {
                UnconditionalCollector(flow, scope).run()
            }
        }
    }
}
