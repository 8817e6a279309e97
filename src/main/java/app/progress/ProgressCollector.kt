package app.progress

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.onCompletion

internal class ProgressCollector(
    private val settings: ProgressSettings,
    private val progressAction: suspend (Flow<Progress>) -> Unit,
    private val source: ProgressSource
) {
    suspend fun collect() {
        // When progress is disabled the action is never invoked.
        if (!settings.enabled) return

        // Set once the flow handed to the action has been collected to its end
        var collected = false
        progressAction(source.flow.consumeAsFlow().onCompletion { collected = true })

        // Throws IllegalStateException if the action returns before the handed flow reached
        // onCompletion.
        check(collected) { "You must collect the progress flow" }
    }
}
