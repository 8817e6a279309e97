// Stands in for the library's suspending request holder (renamed O0.a_2) that the app's pickers,
// option sheets and dialogs extend: a(continuation, request) shows the request (request holds it
// as Compose state, so the screen that draws it recomposes) and suspends the caller until the
// screen answers with accept(value), or dismiss() (null). A new request replaces one still open,
// whose caller then gets null.
package O0

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.suspendCancellableCoroutine
import flow.ReadOnlyStateFlow as FlowReadOnlyStateFlow

open class a_2 : b5.BooleanFlag, b5.ResultFlag, b5.SessionProvider {
    /** The request being shown, or null when none is open. */
    @JvmField
    val request: MutableState<Any?> = mutableStateOf(null)

    /** The same request as a read-only state flow (the library's Q, also under its name flow.ReadOnlyStateFlow), for screens that collect it. */
    private val requestFlow = E8.H_2.b(null)
    @JvmField
    val Q: E8.C_2 = FlowReadOnlyStateFlow(requestFlow)

    private var waiting: CancellableContinuation<Any?>? = null

    /** Shows the request and suspends until it is answered. */
    suspend fun show(request: Any?): Any? = suspendCancellableCoroutine { cont ->
        finish(null)
        waiting = cont
        this.request.value = request
        requestFlow.value = request
        open.value = true
        cont.invokeOnCancellation {
            if (waiting === cont) {
                waiting = null
                open.value = false
                this.request.value = null
                requestFlow.value = null
            }
        }
    }

    /** The continuation-passing form the decompiled callers use. */
    fun a(continuation: Continuation<*>, request: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        return (suspend { show(request) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }

    /** The screen's answer: closes the request and resumes its caller with value. */
    fun accept(value: Any?) = finish(value)

    /** Closes the request without an answer: its caller gets null. */
    fun dismiss() = finish(null)

    private fun finish(value: Any?) {
        val cont = waiting ?: return
        waiting = null
        open.value = false
        request.value = null
        requestFlow.value = null
        if (cont.isActive) cont.resumeWith(Result.success(value))
    }

    /** accept under the name the groups' dialogs call it. */
    fun deliverResult(value: Any?) = finish(value)

    /** accept under the name the screens' handlers call it by (onResult). */
    override fun update(value: Any?) = accept(value)

    /** accept under the name the product group dialogs' actions call it by. */
    fun setResult(value: Any?) = finish(value)

    /** Q under the names the screens read it by. */
    @JvmField
    val promptState = Q
    @JvmField
    val resultState = Q
    @JvmField
    val results = Q
    @JvmField
    val flow = Q
    @JvmField
    val resultFlow = Q
    @JvmField
    val groupList = Q
    @JvmField
    val stateFlow = flows.ReadOnlyStateFlow(requestFlow)

    /** Whether a request is open (its request may itself be null: a prompt with nothing given before). */
    @JvmField
    val open: MutableState<Boolean> = mutableStateOf(false)
}
