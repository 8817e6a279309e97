package messages

import app.text.UiText
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow

/** A screen's one-off messages: its store posts them, the screen that collects [events] shows each once. */
class MessageBus {
    private val channel = Channel<MessageEvent>(Channel.UNLIMITED)

    @JvmField
    val events: Flow<MessageEvent> = channel.receiveAsFlow()

    /** Posts [event]; it waits for the screen's collector. */
    fun a(event: MessageEvent) {
        channel.trySend(event)
    }
}

/** One message: its text, and the action offered with it (null for none). */
class MessageEvent(@JvmField val action: Any?, @JvmField val text: UiText)
