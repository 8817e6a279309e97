// Stands in for Compose's precondition helpers under the name app.checks.Checks (see checks.Preconditions).
package app.checks;

public final class Checks {
    private Checks() {
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
