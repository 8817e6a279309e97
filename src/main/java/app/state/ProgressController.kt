package app.state

import app.cart.CartManager
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/**
 * The controller that every ActionViewModel holds: counter is the number of actions that
 * runInScope has in flight, the busy state the screens read; cartManager shows the view model's
 * messages on its screen.
 */
open class ProgressController(defaults: Int) {
    @JvmField val counter = MutableStateFlow(0)

    @JvmField val cartManager = CartManager()

    /** Ends one action that runInScope started. */
    fun finish() {
        counter.update { it - 1 }
    }
}
