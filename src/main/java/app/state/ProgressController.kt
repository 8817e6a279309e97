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

    /** The list the view model last handed its screen. */
    @JvmField val published = MutableStateFlow<List<Any?>>(emptyList())

    /** Hands the screen [list] (again, after a failed load); an empty list shows the empty state. */
    fun publish(list: List<Any?>) {
        published.value = list
        setEmpty(list.isEmpty())
    }

    /** Whether the view model's list is empty: the screen shows its empty state. */
    @JvmField val empty = MutableStateFlow(false)

    fun setEmpty(value: Boolean) {
        empty.value = value
        (contentVisible.O as E8.S_2).i(value)
    }

    /** The screen's pending action (an intent, a route, a dismiss) that its host carries out. */
    @JvmField val stopListViewModel = app.reorder.StopListViewModel(1)

    /** stopListViewModel under the name the screens' actions call it by. */
    @JvmField val navigator = stopListViewModel

    /** stopListViewModel under the name the nav destinations read its state by. */
    @JvmField val current = stopListViewModel

    /** Whether the screen's optional action (an upload, an open-anyway) is offered. */
    @JvmField val visible = MutableStateFlow(false)

    fun setVisible(value: Boolean) {
        visible.value = value
        (contentVisible.O as E8.S_2).i(value)
    }

    /** Whether the screen composes its empty-state slot (the scaffold reads it): as setEmpty or setVisible sets it. */
    @JvmField val contentVisible = E8.C_2(E8.H_2.b(false))

    /** Ends one action that runInScope started. */
    fun finish() {
        counter.update { it - 1 }
    }

    /** cartManager (the message host) under the name the product list's cart job reads it by. */
    val host: CartManager
        get() = cartManager
}
