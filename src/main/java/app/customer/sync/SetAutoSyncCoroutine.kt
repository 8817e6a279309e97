package app.customer.sync

/** Passes [enabled] on to the session manager. */
class SetAutoSyncCoroutine(private val session: MainViewModel, private val enabled: Boolean) {
    /**
     * The second argument to handleAuthError is always null here.
     */
    suspend fun execute() { session.sessionManager.handleAuthError(enabled, null) }
}
