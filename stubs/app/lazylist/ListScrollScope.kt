// Stands in for Compose foundation's LazyListAnimateScrollScope under a plain name: what animating a lazy list
// to an item reads and does on its state. Nothing is laid out or scrolled here (every item is composed), so the
// visible items are the laid-out ones (none are recorded), items have no size, so a scroll consumes nothing and
// the distance to an item is 0; snapping moves the first visible index.
package app.lazylist

class ListScrollScope(val state: LazyListState) {
    val firstVisibleItemIndex: Int
        get() = state.firstVisibleItemIndex

    val lastVisibleItemIndex: Int
        get() = state.firstVisibleItemIndex + state.layoutInfo.totalItemsCount - 1

    fun calculateDistanceTo(index: Int): Int = 0

    fun scrollBy(delta: Float): Float = 0f
}
