// Stands in for Compose foundation's LazyListState under another name the code gives it (see u0.y).
package app.lazylist;

public class LazyListState extends u0.y {
    public LazyListState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    /** The scroll position: the first visible item's scroll offset, as an int state. */
    public final ScrollPosition scrollPosition = new ScrollPosition();

    /** The layout info (the laid-out items and their count). */
    public Layout getLayoutInfo() {
        return h;
    }

    /** snapToItemIndexInternal: the item becomes the first visible one, at the offset. */
    public void snapToItem(int index, int scrollOffset, boolean forceRemeasure) {
        firstVisibleItemIndex = index;
        firstVisibleItemScrollOffset = scrollOffset;
        scrollPosition.scrollOffset.h(scrollOffset);
    }

    public static final class ScrollPosition {
        public final O0.e0_2 scrollOffset = new O0.e0_2(0);
    }
}
