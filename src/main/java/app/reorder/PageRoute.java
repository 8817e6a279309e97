package app.reorder;

/**
 * A LoadGroupsContinuation case carrying two indexes. They are stored without any ordering or
 * range check.
 */
public final class PageRoute implements LoadGroupsContinuation {


    public final int fromIndex;

    public final int toIndex;

    public PageRoute(int fromIndex, int toIndex) {
        this.fromIndex = fromIndex;
        this.toIndex = toIndex;
    }
}
