package accountsync

class FlagAndSave(
    private val owner: HomeViewModel,
    private val enabled: Boolean,
) {
    suspend fun run() {
        // Search state is reset before handleAuthError runs.
        owner.searchState.setText("")
        owner.sessionManager.handleAuthError(enabled, null)
    }
}
