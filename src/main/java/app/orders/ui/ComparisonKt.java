/*
 * Three-way comparison that tolerates nulls: null sorts before any non-null value, and two
 * identical references compare equal.
 */
package app.orders.ui;

public abstract class ComparisonKt {
    public static final int ZERO = 0;

    public static int compare(Comparable comparable, Comparable comparable2) {
        // The identity check comes first, so compare(null, null) returns 0 and compareTo is never
        // called on a null receiver.
        if (comparable == comparable2) {
            return 0;
        }
        if (comparable != null) {
            if (comparable2 == null) {
                return 1;
            }
            return comparable.compareTo(comparable2);
        }
        return -1;
    }
}
