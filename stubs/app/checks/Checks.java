<<<<<<< HEAD
// Stands in for Google Play services' Preconditions.checkNotNull (named app.checks.Checks.notNull): the value,
// or a NullPointerException with the message when it is null.
=======
// Stands in for Compose's precondition helpers under the name app.checks.Checks (see checks.Preconditions).
>>>>>>> main
package app.checks;

public final class Checks {
    private Checks() {
    }

<<<<<<< HEAD
    public static <T> T notNull(T value, Object message) {
        if (value == null) throw new NullPointerException(String.valueOf(message));
        return value;
=======
    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
>>>>>>> main
    }
}
