package app.reorder

/**
 * What a list screen's row reports to its view model: a row tapped, swiped away or dragged to
 * another place. Screens with rows of their own add their events (app.order.edit's line events),
 * so the type is open rather than sealed.
 */
interface ListEvent

/** The row holding item was tapped: the row's EntryRoute (ItemActionRunner kinds 0, 4 and 7). */
typealias ListItemClicked = EntryRoute
val EntryRoute.item: UniqueId<Any> get() = entry as UniqueId<Any>

/** The row holding item was swiped away: the row's EntryRouteAlt (ItemActionRunner kinds 1 to 3). */
typealias ListItemRemoved = EntryRouteAlt
val EntryRouteAlt.item: UniqueId<Any> get() = entry as UniqueId<Any>

/** The row at index from was dragged to index to. */
class ListItemMoved(val from: Int, val to: Int) : ListEvent
