package app.customer.sync

/** Passes [enabled] on to the session manager. */
class SetAutoSyncCoroutine(private val session: MainViewModel, private val enabled: Boolean) : suspend (Any?) -> Unit {
    /** The launch form its callers use: the trailing continuation is unused. */
    constructor(session: MainViewModel, enabled: Boolean, completion: Any?) : this(session, enabled)

    override suspend fun invoke(scope: Any?) = execute()

    /**
     * The second argument to handleAuthError is always null here.
     */
    suspend fun execute() { session.sessionManager.handleAuthError(enabled, null) }
}
