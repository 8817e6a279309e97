package accountsync

class SessionRefresh(private val owner: HomeViewModel) {
    /**
     * Nothing is caught here, so exceptions from selectDefaultShipTo reach the caller.
     */
    suspend fun run() {
        owner.sessionManager.selectDefaultShipTo()
    }
}
