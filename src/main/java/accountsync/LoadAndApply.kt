package accountsync

class LoadAndApply(private val owner: HomeViewModel) {
    suspend fun run() {
        // The cast throws if the loaded value is neither null nor a String.
        owner.search(owner.filterState.load() as String?)
    }
}
