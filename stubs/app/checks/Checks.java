// Stands in for Google Play services' Preconditions.checkNotNull (named app.checks.Checks.notNull): the value,
// or a NullPointerException with the message when it is null; and Compose's precondition helpers (see checks.Preconditions).
package app.checks;

public final class Checks {
    private Checks() {
    }

    public static <T> T notNull(T value, Object message) {
        if (value == null) throw new NullPointerException(String.valueOf(message));
        return value;
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
