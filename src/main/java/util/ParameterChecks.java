package util;

/**
 * Null checks for parameters of enum types that are kept as int codes (1, 2, 3, ... for the
 * constants), where 0 stands for null.
 */
public final class ParameterChecks {
    private ParameterChecks() {
    }

    /** Throws NullPointerException when the code is 0, the null of such an enum. */
    public static void checkNotNull(int value, String name) {
        if (value == 0) {
            throw new NullPointerException("Parameter specified as non-null is null: " + name);
        }
    }
}
