package app.state

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/**
 * The controller that every ActionViewModel holds: counter is the number of actions that
 * runInScope has in flight, the busy state the screens read.
 */
open class ProgressController(defaults: Int) {
    @JvmField val counter = MutableStateFlow(0)

    /** Ends one action that runInScope started. */
    fun finish() {
        counter.update { it - 1 }
    }
}
