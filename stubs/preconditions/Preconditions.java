// Stands in for Compose's precondition helpers under the name preconditions.Preconditions (see
// checks.Preconditions): each throws an IllegalArgumentException with the given message.
package preconditions;

public final class Preconditions {
    private Preconditions() {
    }

    public static void throwIllegalArgument(String message) {
        checks.Preconditions.throwIllegalArgument(message);
    }
}
