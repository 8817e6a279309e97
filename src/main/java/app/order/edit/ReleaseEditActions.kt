package app.order.edit

import app.ui.UiAction

/** Save the edits (the app bar's save). */
object SaveEdits : UiAction

/** Drop the edits and close the screen. */
object DiscardEdits : UiAction
