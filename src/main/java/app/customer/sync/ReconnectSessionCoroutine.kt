package app.customer.sync

import B8.y
import com.welviro.sdk.core.LoadingScope
import com.welviro.sdk.core.SessionActivityCheck

/** Runs the session activity check inside a [LoadingScope]. */
class ReconnectSessionCoroutine(private val session: MainViewModel) : suspend (Any?) -> Unit {
    /** The launch form its callers use: the trailing continuation is unused. */
    constructor(session: MainViewModel, completion: Any?) : this(session)

    override suspend fun invoke(scope: Any?) = execute()

    suspend fun execute() {
        val sm = session.sessionManager
        // The scope and the activity check share the same session manager.
        y.h(LoadingScope(sm, SessionActivityCheck(sm)))
    }
}
