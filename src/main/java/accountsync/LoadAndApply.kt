package accountsync

class LoadAndApply(private val owner: HomeViewModel) {
    suspend fun run() {
        // Searches for the filter text once typing has paused.
        owner.search(owner.filterState.awaitInput())
    }
}
