package app.customer.sync

import B8.y
import com.welviro.sdk.core.LoadingScope
import com.welviro.sdk.core.SessionLoginSync

/** Runs the session login sync inside a [LoadingScope]. */
class ResetSessionCoroutine(private val session: MainViewModel) : suspend (Any?) -> Unit {
    /** The launch form its callers use: the trailing continuation is unused. */
    constructor(session: MainViewModel, completion: Any?) : this(session)

    override suspend fun invoke(scope: Any?) = execute()

    suspend fun execute() {
        val sm = session.sessionManager
        // The scope and the login sync share the same session manager.
        y.h(LoadingScope(sm, SessionLoginSync(sm)))
    }
}
