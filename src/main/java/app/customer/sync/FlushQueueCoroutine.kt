package app.customer.sync

/** Runs the session timer's suspending work. */
class FlushQueueCoroutine(private val session: MainViewModel) {
    /**
     * Same work as SyncPendingCoroutine; returns once the timer's execute finishes.
     */
    suspend fun execute() { session.sessionManager.sessionTimer.execute() }
}
