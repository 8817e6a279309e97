package app.orders.ui

import app.ui.snackbar.SnackbarData
import app.ui.snackbar.SnackbarDefaults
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
            // The app's snackbar (first commit's SnackbarContent): colours by style, message, action, dismiss.
            SnackbarDefaults.defaultTheme.invoke(shown, composer, 0)
        }
        composer.q(false)
        composer.s()?.d = { c: Any?, _: Any? -> AppSnackbarHost(hostState, c as O0.p_2, changed or 1) }
    }
}
