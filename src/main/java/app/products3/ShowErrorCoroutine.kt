/*
 * Posts a message with a fixed resource text on the store's message bus.
 */
package app.products3

import messages.MessageEvent
import app.text.ResourceText

internal suspend fun showErrorCoroutine(repo: ProductListStore) {
    val messageBus = repo.messageBus
    val text = ResourceText(2131821132)
    messageBus.a(MessageEvent(null, text))
    return Unit
}
