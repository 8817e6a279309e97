package app.orders.ui

import app.ui.snackbar.SnackbarData
import com.welviro.oetouch.R
import L0.a4_2
import kotlinx.coroutines.delay

/** The app's snackbar host: shows the snackbar its host state holds, with its action and dismiss buttons. */
object SnackbarHosts {
    // How long a snackbar stays by its duration (app.cart.CartManager's SHORT and LONG); an
    // indefinite one stays until its action or dismiss button is clicked.
    private const val SHORT_MILLIS = 4000L
    private const val LONG_MILLIS = 10000L

    @JvmStatic
    fun AppSnackbarHost(hostState: a4_2, composer: O0.p_2, changed: Int) {
        composer.W(-1455063474)
        val shown = hostState.current
        composer.U(-2001374170)
        if (shown != null) {
            val data = shown.visuals as? SnackbarData
            val message = data?.message ?: shown.visuals.toString()
            val millis = when (data?.duration) {
                1 -> SHORT_MILLIS
                2 -> LONG_MILLIS
                null -> SHORT_MILLIS
                else -> 0L
            }
            if (millis > 0) {
                val timeout: suspend kotlinx.coroutines.CoroutineScope.() -> Unit = {
                    delay(millis)
                    shown.dismiss()
                }
                O0.c_2.f(composer, shown, timeout)
            }
            val content = W0.j.d(-1040146310, { c: Any?, _: Any? ->
                val inner = c as O0.p_2
                L0.L4_2.b(message, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, inner, 0, 0, 131070)
                val actionLabel = data?.actionLabel
                if (actionLabel != null) {
                    val onAction = { shown.performAction() }
                    L0.C3_2.h(onAction, null, false, null, null, null, buttonLabel(actionLabel), inner, 0, 508)
                }
                if (data == null || data.withDismissAction) {
                    val onDismiss = { shown.dismiss() }
                    L0.C3_2.e(onDismiss, null, false, null, iconLabel(U5.L4_2.f(R.string.global_text_close, inner)), inner, 0, 30)
                }
            }, composer)
            L0.o4_2.a(null, null, 0L, 0L, 0f, 0f, content, composer, 0, 0)
        }
        composer.q(false)
        composer.s()?.d = { c: Any?, _: Any? -> AppSnackbarHost(hostState, c as O0.p_2, changed or 1) }
    }

    /** A button's content (of its row scope, composer and flags): the text. */
    private fun buttonLabel(text: String) = { _: Any?, c: Any?, _: Any? -> text(text, c) }

    /** An icon button's content (of composer and flags): the text. */
    private fun iconLabel(text: String) = { c: Any?, _: Any? -> text(text, c) }

    private fun text(text: String, composer: Any?) {
        L0.L4_2.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer as O0.p_2, 0, 0, 131070)
    }
}
