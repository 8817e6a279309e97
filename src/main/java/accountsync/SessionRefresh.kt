package accountsync

/** The home screen's ship-to/customer button: picks the session's ship-to (or customer) again. */
class SessionRefresh(private val owner: HomeViewModel) : suspend (Any?) -> Unit {
    /** The launch form HomeActionHandler uses: the trailing continuation is unused. */
    constructor(owner: HomeViewModel, completion: Any?) : this(owner)

    override suspend fun invoke(scope: Any?) = run()

    /**
     * Nothing is caught here, so exceptions from selectDefaultShipTo reach the caller.
     */
    suspend fun run() {
        owner.sessionManager.selectDefaultShipTo()
    }
}
