// Stand-in for Google Play services' Preconditions and Objects helpers (renamed E5.r_2): argument and
// null checks that throw with the given message, and null-safe equality.
package E5;

import java.util.Objects;

public final class r_2 {
    private r_2() {
    }

    /** checkArgument: fails with message when the expression is false. */
    public static void a(String message, boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException(message);
        }
    }

    /** checkNotNull. */
    public static Object e(Object reference) {
        if (reference == null) {
            throw new NullPointerException("null reference");
        }
        return reference;
    }

    /** checkNotNull with a message. */
    public static Object f(Object reference, String message) {
        if (reference == null) {
            throw new NullPointerException(message);
        }
        return reference;
    }

    /** Null-safe equality. */
    public static boolean h(Object first, Object second) {
        return Objects.equals(first, second);
    }
}
