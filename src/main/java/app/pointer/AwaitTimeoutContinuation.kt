/*
 * Calls withTimeout with a zero timeout and returns null, also when a PointerTimeoutException is
 * caught.
 */
package app.pointer

private suspend fun PointerInputScope.awaitTimeout() = try {
    withTimeout(0L) {
        null
    }
} catch (e: PointerTimeoutException) {
    null
}
