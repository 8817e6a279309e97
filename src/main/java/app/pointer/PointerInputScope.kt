/*
 * Gives a pointer input handler suspending access to a single node. awaitEvent records the
 * requested pass and parks its continuation in pendingContinuation. withTimeout launches
 * timeoutAwaiter on the node's coroutine scope, which fails that continuation with a
 * PointerTimeoutException, and it cancels the awaiter once the block finishes. When the handler's
 * coroutine completes, resumeWith removes this scope from the node's handlers under the node lock,
 * then passes the result on.
 */
package app.pointer

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.node.requireLayoutNode
import androidx.compose.ui.platform.ViewConfiguration
import androidx.compose.ui.unit.Density
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.resumeWithException
import kotlin.math.max
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine

internal class PointerInputScope(
    val node: PointerInputNode,
    private val continuation: CancellableContinuation<Unit>
) : Density by node, Continuation<Unit> {
    /**
     * Holds only the latest awaitEvent continuation; each new call overwrites it, and nothing in
     * this class clears it.
     */
    var pendingContinuation: CancellableContinuation<PointerEvent>? = null

    /** The pass that [awaitEvent] is waiting for. **/
    private var pass = PointerEventPass.Main

    override val context: CoroutineContext
        get() = EmptyCoroutineContext

    suspend fun awaitEvent(pass: PointerEventPass): PointerEvent {
        this.pass = pass
        return suspendCancellableCoroutine { cont ->
            pendingContinuation = cont
        }
    }

    // Half of the amount by which the minimum touch target exceeds the node's size
    fun getCenterOffset(): Size {
        val dataSizeDp = with(node) { node.requireLayoutNode().viewConfiguration.minimumTouchTargetSize.toSize() }
        val viewportSize = node.viewportSizeLong
        // For example, a 48x48 touch target on a 40x30 node gives differences of 8 and 18, so the
        // offset is Size(4, 9). On any axis where the node is larger than the target, the offset
        // is 0.
        val dw = max(0f, (dataSizeDp.width - viewportSize.width))
        val dh = max(0f, (dataSizeDp.height - viewportSize.height))
        return Size(dw / 2, dh / 2)
    }

    val viewConfiguration: ViewConfiguration
        get() = node.requireLayoutNode().viewConfiguration

    suspend fun <T> withTimeout(
        timeMillis: Long,
        block: suspend PointerInputScope.() -> T
    ): T {
        // A non-positive timeout fails the waiting event at once, but the awaiter is still
        // launched and the block still runs.
        if (timeMillis <= 0L) {
            pendingContinuation?.resumeWithException(PointerTimeoutException(timeMillis))
        }
        val awaiterJob = node.coroutineScope.launch {
            timeoutAwaiter(timeMillis, this@PointerInputScope)
        }
        try {
            return block.invoke(this@PointerInputScope)
        } finally {
            // This runs in finally, so the awaiter is cancelled whether the block returns or
            // throws. A timeout therefore cannot fire after the block has ended.
            awaiterJob.cancel(CancelTimeoutException)
        }
    }

    override fun resumeWith(result: Result<Unit>) {
        synchronized(node.lock) {
            // Deregisters this scope under the node's lock before the outer continuation is
            // resumed.
            node.pointerHandlers.remove(this)
        }
        continuation.resumeWith(result)
    }
}
