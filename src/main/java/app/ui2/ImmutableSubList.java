/*
 * Presents a window of length elements of another AbstractImmutableList, starting at offset start,
 * and reads through the parent instead of copying. Index checks use the window's own length. Start
 * and end are reported against the shared backing array by adding the parent's start.
 */
package app.ui2;

public final class ImmutableSubList extends AbstractImmutableList {
    public final transient int length;
    public final AbstractImmutableList parent;
    public final transient int start;

    public ImmutableSubList(AbstractImmutableList parent, int start, int length) {
        super();
        this.parent = parent;
        this.start = start;
        this.length = length;
    }

    @Override
    public final Object get(int index) {
        // The index is checked against this window's length, not the parent's size, so the window
        // cannot read past its own end.
        IndexChecks.checkIndex(index, this.length);
        return this.parent.get(index + this.start);
    }

    @Override
    public final Object[] getBackingArray() {
        return this.parent.getBackingArray();
    }

    @Override
    public final int getEnd() {
        // With parent start 2, start 3 and length 4, the window covers backing positions 5 up to
        // 9, with 9 exclusive.
        return this.parent.getStart() + this.start + this.length;
    }

    @Override
    public final int getStart() {
        return this.parent.getStart() + this.start;
    }

    @Override
    public final AbstractImmutableList subList(int fromIndex, int toIndex) {
        // The slice is taken from the parent with the offset added, so the new view points at the
        // parent and not at this view. A window at start 3 asked for subList(1, 3) returns
        // parent.subList(4, 6).
        IndexChecks.checkRangeFromTo(fromIndex, toIndex, this.length);
        int offset = this.start;
        return this.parent.subList(fromIndex + offset, toIndex + offset);
    }

    @Override
    public final int size() {
        return this.length;
    }
}
