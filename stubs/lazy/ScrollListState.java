// Stands in for Compose foundation's LazyListState under another name the code gives it (see u0.y).
package lazy;

public class ScrollListState extends u0.y {
    public ScrollListState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
