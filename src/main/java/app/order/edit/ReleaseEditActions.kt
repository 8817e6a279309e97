package app.order.edit

import app.ui.UiAction

/** Save the edits (the app bar's save). */
object SaveEdits : UiAction

/** Drop the edits and close the screen. */
object DiscardEdits : UiAction

/** Open the add-line (product search) screen. */
object AddLine : UiAction

/** Open the release's header details. */
object OpenDetails : UiAction

/** Load the release from the server again. */
object Refresh : UiAction

/** A field of the line (quantity, price, COGS, commission, formula) was edited. */
class LineEdited(val item: app.reorder.UniqueId<OrderLineState>) : app.reorder.ListEvent

/** Open the product of the line. */
class OpenLineProduct(val item: app.reorder.UniqueId<OrderLineState>) : app.reorder.ListEvent

/** Open the standard comments for the line. */
class OpenLineComment(val item: app.reorder.UniqueId<OrderLineState>) : app.reorder.ListEvent
