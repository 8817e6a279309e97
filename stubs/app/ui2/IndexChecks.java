// Stands in for the index checks of kotlinx.collections.immutable's list implementation (renamed
// app.ui2.IndexChecks), which the immutable lists of this package call.
package app.ui2;

public final class IndexChecks {
    private IndexChecks() {
    }

    /** An element index: 0 until size. */
    public static void checkIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException(outOfBoundsMessage(index, size, "index"));
        }
    }

    /** A sub-range: 0 <= fromIndex <= toIndex <= size. */
    public static void checkRangeFromTo(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException("fromIndex: " + fromIndex + " > toIndex: " + toIndex);
        }
    }

    public static String outOfBoundsMessage(int index, int size, String name) {
        return name + ": " + index + ", size: " + size;
    }
}
