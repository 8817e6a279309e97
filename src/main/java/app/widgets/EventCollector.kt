/*
 * Keeps the latest MessageEvent from a Flow in a remembered holder and, while that holder is
 * non-null, draws the event's resolved text beside a close button. Collecting sets the holder to
 * each emitted event, and closing sets it back to null. After the draw, the function registers a
 * restart lambda that calls itself with the same flow.
 */
package app.widgets

import com.welviro.oetouch.R
import kotlinx.coroutines.flow.Flow
import messages.MessageEvent

/**
 * Collects a screen's one-off messages (messages.MessageBus.events) while the screen is shown: the
 * latest one stands in a snackbar with its text and a close button until closed or the next comes.
 */
object EventCollector {
    @JvmStatic
    fun CollectEvents(events: Flow<MessageEvent>, composer: O0.p_2, changed: Int) {
        composer.W(-1182605012)
        composer.U(5004770)
        // A new null holder is made and passed to f0 only when I() answers the sentinel O0.l_2.a,
        // and otherwise the stored value is reused.
        var remembered = composer.I()
        if (remembered == O0.l_2.a) {
            remembered = O0.c_2.u(null)
            composer.f0(remembered)
        }
        composer.q(false)
        val shown = remembered as O0.h0_2
        // Each emission overwrites the holder, so a newer event replaces one still shown without
        // waiting for close.
        val collect: suspend kotlinx.coroutines.CoroutineScope.() -> Unit = {
            events.collect { shown.setValue(it) }
        }
        O0.c_2.f(composer, events, collect)
        // The holder is null before the first event and after a close, and nothing is drawn then.
        val event = shown.getValue() as MessageEvent?
        if (event != null) {
            val message = event.text.resolveText(composer)
            val content = W0.j.d(-1571237437, { c: Any?, _: Any? ->
                val inner = c as O0.p_2
                L0.L4_2.b(message, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, inner, 0, 0, 131070)
                // Clearing the holder hides the bar until the flow emits again.
                val onClose = { shown.setValue(null) }
                L0.C3_2.e(onClose, null, false, null, { c2: Any?, _: Any? ->
                    L0.L4_2.b(U5.L4_2.f(R.string.global_text_close, c2 as O0.p_2), null, 0L, 0L, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, c2, 0, 0, 131070)
                }, inner, 0, 30)
            }, composer)
            L0.o4_2.a(null, null, 0L, 0L, 0f, 0f, content, composer, 0, 0)
        }
        // The restart calls this function again with the same flow and with bit 0 of changed set,
        // so 0 becomes 1.
        composer.s()?.d = { c: Any?, _: Any? -> CollectEvents(events, c as O0.p_2, changed or 1) }
    }
}
