// Stands in for Compose's precondition helper under another name the code gives it (see checks.Preconditions).
package app.validation;

public final class Requirements {
    private Requirements() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
