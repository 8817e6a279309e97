package app.customer.sync

import com.welviro.sdk.core.loadingScope
import com.welviro.sdk.core.sessionLoginSync
import kotlinx.coroutines.coroutineScope

/** Runs the session login sync inside the session manager's loading scope. */
class ResetSessionCoroutine(private val session: MainViewModel) : suspend (Any?) -> Unit {
    /** The launch form its callers use: the trailing continuation is unused. */
    constructor(session: MainViewModel, completion: Any?) : this(session)

    override suspend fun invoke(scope: Any?) = execute()

    suspend fun execute() {
        val sm = session.sessionManager
        // The scope and the login sync share the same session manager.
        coroutineScope { sm.loadingScope(this) { sm.sessionLoginSync() } }
    }
}
