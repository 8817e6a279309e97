// Stands in for Compose foundation's LazyListState under another name the code gives it (see u0.y): the
// product search page's list state, made by ScrollStateKt.rememberScrollState (rememberLazyListState's form).
package scroll;

public class ScrollState extends u0.y {
    public ScrollState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
