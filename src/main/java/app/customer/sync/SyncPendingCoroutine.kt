package app.customer.sync

/** Runs the session timer's suspending work. */
class SyncPendingCoroutine(private val session: MainViewModel) : suspend (Any?) -> Unit {
    /** The launch form its callers use: the trailing continuation is unused. */
    constructor(session: MainViewModel, completion: Any?) : this(session)

    override suspend fun invoke(scope: Any?) = execute()

    /**
     * Same work as FlushQueueCoroutine; returns once the timer's execute finishes.
     */
    suspend fun execute() { session.sessionManager.sessionTimer.execute() }
}
