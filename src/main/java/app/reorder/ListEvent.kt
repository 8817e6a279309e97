package app.reorder

/**
 * What a list screen's row reports to its view model: a row tapped, swiped away or dragged to
 * another place. Screens with rows of their own add their events (app.order.edit's line events),
 * so the type is open rather than sealed.
 */
interface ListEvent

/** The row holding item was tapped. */
class ListItemClicked(val item: UniqueId<Any>) : ListEvent

/** The row holding item was removed from the list. */
class ListItemRemoved(val item: UniqueId<Any>) : ListEvent

/** The row at index from was dragged to index to. */
class ListItemMoved(val from: Int, val to: Int) : ListEvent
