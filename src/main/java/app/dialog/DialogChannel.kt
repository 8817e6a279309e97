package app.dialog

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/** The message dialog a view model shows: [current] holds it until [dismiss]. */
class DialogChannel {
    private val shown = MutableStateFlow<ShowDialogEvent?>(null)
    val current: StateFlow<ShowDialogEvent?> = shown.asStateFlow()

    fun show(event: ShowDialogEvent) {
        shown.value = event
    }

    fun dismiss() {
        shown.value = null
    }
}
