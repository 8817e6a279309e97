// Stands in for Compose foundation's LazyListState (renamed u0.y): the first visible item index. Every
// item is composed and nothing scrolls, so scrolling only moves the index.
package u0;

public class y {
    public int firstVisibleItemIndex;
    public int firstVisibleItemScrollOffset;

    public y(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }

    /** The list's layout: the items it laid out (k), whether it has laid out (c()) and its viewport's start (l) and end (m) offsets. */
    public final Layout h = new Layout();

    public Layout h() {
        return h;
    }

    public static final class Layout {
        public final java.util.List<p_2> k = new java.util.ArrayList<>();
        public int l;
        public int m;

        public boolean c() {
            return !k.isEmpty();
        }

        /** totalItemsCount: the laid-out items' count. */
        public int getTotalItemsCount() {
            return k.size();
        }
    }
}
