// Stands in for Compose's precondition helpers under another name the code gives them (see
// checks.Preconditions): each throws an IllegalArgumentException with the given message.
package checks;

public final class Checks {
    private Checks() {
    }

    public static void throwIllegalArgument(String message) {
        Preconditions.throwIllegalArgument(message);
    }

    public static void require(String message) {
        Preconditions.throwIllegalArgument(message);
    }
}
