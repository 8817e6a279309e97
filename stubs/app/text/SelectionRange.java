// Stands in for Compose UI's TextRange (a packed long) under a plain name: equal compares two ranges.
package app.text;

public final class SelectionRange {
    /** TextRange.Zero. */
    public static final long ZERO = 0L;

    private SelectionRange() {
    }

    public static boolean equal(long a, long b) {
        return a == b;
    }
}
