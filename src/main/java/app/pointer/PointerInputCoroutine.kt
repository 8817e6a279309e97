/*
 * Invokes the node's pointerInputEventHandler with the node itself as receiver.
 */
package app.pointer

private suspend fun PointerInputNode.runPointerInputHandler() {
    with(pointerInputEventHandler) {
        this@runPointerInputHandler.invoke()
    }
}
