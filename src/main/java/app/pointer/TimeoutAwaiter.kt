package app.pointer

import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.delay

internal suspend fun timeoutAwaiter(
    timeMillis: Long,
    pointerInputScope: PointerInputScope,
) {
    // The last 8 ms are waited for in a second, separate delay
    delay(timeMillis - 8L)
    // A timeMillis under 8 makes the first delay return at once, so the total wait is never under
    // 8 ms.
    delay(8L)
    pointerInputScope.run {
        // Does nothing when no event wait is pending.
        pendingContinuation?.resumeWithException(PointerTimeoutException(timeMillis))
    }
}
