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
}
