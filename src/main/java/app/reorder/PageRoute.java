/*
 * Continuation marker carrying two ints: fromIndex is kept as page and toIndex as index.
 */
package app.reorder;

public final class PageRoute implements LoadGroupsContinuation {


    public final int page;

    public final int index;

    public PageRoute(int fromIndex, int toIndex) {
        this.page = fromIndex;
        this.index = toIndex;
    }
}
