package app.customer.sync

import com.welviro.sdk.core.loadingScope
import com.welviro.sdk.core.sessionActivityCheck
import kotlinx.coroutines.coroutineScope

/** Runs the session activity check inside the session manager's loading scope. */
class ReconnectSessionCoroutine(private val session: MainViewModel) : suspend (Any?) -> Unit {
    /** The launch form its callers use: the trailing continuation is unused. */
    constructor(session: MainViewModel, completion: Any?) : this(session)

    override suspend fun invoke(scope: Any?) = execute()

    suspend fun execute() {
        val sm = session.sessionManager
        // The scope and the activity check share the same session manager.
        coroutineScope { sm.loadingScope(this) { sm.sessionActivityCheck() } }
    }
}
