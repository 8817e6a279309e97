package session

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.withTimeoutOrNull

/**
 * The text a search field types, handed on to the search that awaits it: each [update] offers the
 * latest text, and [awaitInput] waits for text and returns it once typing has paused for
 * [pauseMillis] (later text replaces earlier).
 */
open class SessionProvider(private val pauseMillis: Long = 300L) {
    private val input = Channel<String>(Channel.CONFLATED)

    fun update(text: String) {
        input.trySend(text)
    }

    suspend fun awaitInput(): String {
        var text = input.receive()
        while (true) {
            text = withTimeoutOrNull(pauseMillis) { input.receive() } ?: return text
        }
    }
}
