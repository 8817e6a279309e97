package app.status

import app.cart.CartItem
import app.components.ComponentBuilder
import app.orders.ui.PointerEvents
import app.pipeline.Pipeline
import app.pointer.PointerInputScope

/**
 * Awaits a press and hands it either to the cart handler or to the pipeline handler.
 */
class ReadyItemsCheck(
    private val cart: CartItem,
    private val builder: ComponentBuilder,
    private val pipeline: Pipeline,
) {
    /**
     * Hands the press to exactly one handler. A valid press that is not a tap reaches neither.
     */
    suspend fun PointerInputScope.check() {
        val down = PointerEvents.awaitPress(this)

        // A tap needs a valid press, a flag match, and no pointer still held down.
        val isTap = PointerEvents.isValid(down) && (down.flags and 0x21 != 0) &&
            down.changes.none { it.isPressed }
        if (isTap) {
            PointerEvents.handleCart(this, cart, builder, down)
            return
        }
        // Only invalid presses go to the item pipeline.
        if (!PointerEvents.isValid(down)) {
            PointerEvents.handleItems(this, pipeline, down)
        }
    }
}
