package app.customer.sync

/** Runs the session timer's suspending work. */
class SyncPendingCoroutine(private val session: MainViewModel) {
    /**
     * Same work as FlushQueueCoroutine; returns once the timer's execute finishes.
     */
    suspend fun execute() { session.sessionManager.sessionTimer.execute() }
}
