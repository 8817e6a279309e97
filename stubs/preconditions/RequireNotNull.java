// Stands in for Play services' Preconditions.checkNotNull.
package preconditions;

public final class RequireNotNull {
    private RequireNotNull() {
    }

    public static <T> T check(T value) {
        if (value == null) {
            throw new NullPointerException();
        }
        return value;
    }
}
