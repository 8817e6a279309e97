// Stands in for Compose foundation's layout precondition (named errors.LayoutErrors): throws with the message.
package errors;

public final class LayoutErrors {
    private LayoutErrors() {
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
