package app.customer.sync

/**
 * Stores the time of the last recorded interaction on the current session and
 * saves the session.
 */
class SyncLastInteractionCoroutine(private val session: MainViewModel) : suspend (Any?) -> Unit {
    /** The launch form its callers use: the trailing continuation is unused. */
    constructor(session: MainViewModel, completion: Any?) : this(session)

    override suspend fun invoke(scope: Any?) = execute()

    suspend fun execute() {
        val timer = session.sessionManager.sessionTimer
        val last = timer.lastInteraction
        // Without a recorded interaction nothing is stored and the session is not saved.
        if (last != null) {
            val sm = session.sessionManager
            sm.currentSession().lastSavedInteractionTime = last.timestamp
            // Saving after the setter is what persists the new timestamp.
            sm.saveSession(sm.currentSession())
        }
    }
}
