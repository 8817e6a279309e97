// Stands in for Compose foundation's LazyListState under another name the code gives it (see u0.y).
package lazylist;

public class LazyListState extends u0.y {
    public LazyListState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
