package app.status

import app.coroutine.CoroutineCallback
import app.pointer.PointerEventPass
import app.pointer.PointerInputScope
import app.orders.ui.PointerEvents

/**
 * Reports for every pointer event of the initial pass whether it is not a valid press.
 */
class StatusPollLoop(private val sink: CoroutineCallback<Boolean>) {
    suspend fun PointerInputScope.poll() {
        // Runs until the coroutine is cancelled and reports once per event.
        do {
            val down = awaitEvent(PointerEventPass.Initial)
            // Sends true when the event is not a valid press.
            sink.accept(!PointerEvents.isValid(down))
        } while (true)
    }
}
