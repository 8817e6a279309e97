// Stands in for Compose foundation's LazyListState under another name the code gives it (see u0.y).
package app.lists;

public class ListState extends app.lazylist.LazyListState {
    public ListState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
