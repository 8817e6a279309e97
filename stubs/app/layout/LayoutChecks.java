// Stands in for Compose foundation's argument check (throws IllegalArgumentException) under another
// name the code gives it.
package app.layout;

public final class LayoutChecks {
    private LayoutChecks() {
    }

    public static void invalidArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
