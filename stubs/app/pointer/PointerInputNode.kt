// Stands in for Compose UI's SuspendingPointerInputModifierNodeImpl under a plain name: the modifier node a
// pointerInput handler runs on (its handler, the scopes waiting for events under its lock, its coroutine scope
// and size), with PointerHandler the handler as the node runs it, PointerTimeoutException the failure of an event
// wait that timed out and CancelTimeoutException the cancellation of a timeout that is no longer needed. No
// modifier node is attached and no pointer events are delivered here: nothing is measured (size 0).
package app.pointer

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.unit.Density
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope

fun interface PointerHandler {
    suspend fun PointerInputNode.invoke()
}

class PointerInputNode(val pointerInputEventHandler: PointerHandler, override val density: Float = 1f) : a1.q_2(), Density {
    val lock = Any()
    internal val pointerHandlers = mutableListOf<PointerInputScope>()
    val coroutineScope: CoroutineScope = MainScope()
    val viewportSizeLong = Size(0f, 0f)
}

class PointerTimeoutException(timeMillis: Long) : CancellationException("Timed out waiting for $timeMillis ms")

object CancelTimeoutException : CancellationException()
