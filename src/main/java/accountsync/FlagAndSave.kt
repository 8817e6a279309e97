package accountsync

class FlagAndSave(
    private val owner: HomeViewModel,
    private val enabled: Boolean,
) : suspend (Any?) -> Unit {
    /** The launch form app.products.ActionDispatch uses: the trailing continuation is unused. */
    constructor(owner: HomeViewModel, enabled: Boolean, completion: Any?) : this(owner, enabled)

    override suspend fun invoke(scope: Any?) = run()

    suspend fun run() {
        // Search state is reset before handleAuthError runs.
        owner.searchState.setText("")
        owner.sessionManager.handleAuthError(enabled, null)
    }
}
